package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.Unit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDimensionsForUnitsRequest complex type.
 *
 * <pre>
 * &lt;complexType name="getDimensionsForUnitsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="units" type="Unit" maxOccurs="unbounded"/&gt;
 *         &lt;element name="inputOptions" type="InputOptions" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDimensionsForUnitsRequest", propOrder = {
    "units",
    "inputOptions"
})
public class GetDimensionsForUnitsRequest
    implements Serializable
{

    // Field names are the XML element names and must match propOrder. The schema requires at least
    // one unit, but plain unmarshalling does not check it, so units can arrive empty.
    @XmlElement(required = true)
    protected List<Unit> units;
    // This may be absent; it stays null until getInputOptions is first called.
    protected List<InputOptions> inputOptions;

    /**
     * Gets the value of the units property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the units property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnits().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Unit }
     *
     *
     */
    public List<Unit> getUnits() {
        if (units == null) {
            // Created on first access so callers never get null. An empty list writes no units
            // elements even though the schema expects one or more.
            units = new ArrayList<>();
        }
        return this.units;
    }

    /**
     * Gets the value of the inputOptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputOptions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputOptions }
     *
     *
     */
    public List<InputOptions> getInputOptions() {
        if (inputOptions == null) {
            // Created lazily; an empty list marshals to no inputOptions elements.
            inputOptions = new ArrayList<>();
        }
        return this.inputOptions;
    }

}
