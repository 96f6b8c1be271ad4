package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllUnitsRequest complex type.
 *
 * <pre>
 * &lt;complexType name="getAllUnitsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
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
@XmlType(name = "getAllUnitsRequest", propOrder = {
    "inputOptions"
})
public class GetAllUnitsRequest
    implements Serializable
{

    // This is the only field, so a request with no options marshals to an empty element. The field
    // name is the XML element name and must match propOrder.
    protected List<InputOptions> inputOptions;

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
            // Created on first access so callers never get null; an empty list writes no
            // inputOptions elements.
            inputOptions = new ArrayList<>();
        }
        return this.inputOptions;
    }

}
