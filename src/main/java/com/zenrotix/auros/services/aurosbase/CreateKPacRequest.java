package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.KPac;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createKPacRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createKPacRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kpacToCreate" type="{http://types.e2ks.norrevia.com}KPac"/&gt;
 *         &lt;element name="inputOptions" type="{http://types.e2ks.norrevia.com}InputOptions" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createKPacRequest", propOrder = {
    "kpacToCreate",
    "inputOptions"
})
public class CreateKPacRequest
    implements Serializable
{

    // Field access binds by field name, so renaming a field changes its XML element name and must
    // be matched in propOrder.
    @XmlElement(required = true)
    protected KPac kpacToCreate;
    // Stays null after unmarshalling if no inputOptions elements arrive. Read it through
    // getInputOptions, which never returns null.
    protected List<InputOptions> inputOptions;

    /**
     * Gets the value of the kpacToCreate property.
     * 
     * @return
     *     possible object is
     *     {@link KPac }
     *     
     */
    public KPac getKpacToCreate() {
        return kpacToCreate;
    }

    /**
     * Sets the value of the kpacToCreate property.
     * 
     * @param value
     *     allowed object is
     *     {@link KPac }
     *     
     */
    public void setKpacToCreate(KPac value) {
        this.kpacToCreate = value;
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
        // Created on first use so callers can add items without a setter. Every later call returns
        // this same instance.
        if (inputOptions == null) {
            inputOptions = new ArrayList<InputOptions>();
        }
        return this.inputOptions;
    }

}
