package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setOccurrencePropertiesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setOccurrencePropertiesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="occurrenceProperties" type="E2KSAttributeList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="options" type="InputOptions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setOccurrencePropertiesRequest", propOrder = {
    "occurrenceProperties",
    "options"
})
public class SetOccurrencePropertiesRequest implements Serializable {

    // Field access binds these fields directly, so each field name is its element name and must
    // match its propOrder entry. Renaming a field changes what goes on the wire.
    protected List<E2KSAttributeList> occurrenceProperties;
    protected List<InputOptions> options;

    /**
     * Gets the value of the occurrenceProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurrenceProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccurrenceProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E2KSAttributeList }
     * 
     * 
     */
    public List<E2KSAttributeList> getOccurrenceProperties() {
        // The list is created on first read, so this getter never returns null. If no
        // occurrenceProperties elements arrived, the field stays null until this call, and then an
        // empty list comes back. A null field and an empty list both marshal to no elements.
        if (occurrenceProperties == null) {
            occurrenceProperties = new ArrayList<E2KSAttributeList>();
        }
        return this.occurrenceProperties;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputOptions }
     * 
     * 
     */
    public List<InputOptions> getOptions() {
        // This follows the same lazy rule: it never returns null, and whatever is added to the
        // returned list becomes part of this request.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
