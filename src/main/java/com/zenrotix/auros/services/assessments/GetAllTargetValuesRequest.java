package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			For each of the input CIs retrieves the Assessment Parameter Target values for input Project Types.
 * 		
 * 
 * <p>Java class for getAllTargetValuesRequest complex type</p>
 * .
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="getAllTargetValuesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="options" type="{http://auros.zenrotix.com/types}InputOptions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllTargetValuesRequest", propOrder = {
    "acIDs",
    "options"
})
public class GetAllTargetValuesRequest
    implements Serializable
{

    // The fields are bound by name to propOrder, so a rename needs a matching change there. The
    // acIDs entries are plain strings, and nothing here checks their format, blanks or duplicates.
    protected List<String> acIDs;
    protected List<InputOptions> options;

    /**
     * Gets the value of the acIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acIDs property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getAcIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Returns the value of the acIDs property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public List<String> getAcIDs() {
        // The list is created on first read, so callers can add IDs without a null check. A
        // request built with no IDs carries an empty list.
        if (acIDs == null) {
            acIDs = new ArrayList<String>();
        }
        return this.acIDs;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Returns the value of the options property.</p>
     * 
     * @return
     *     possible object is
     *     {@link InputOptions }
     * 
     */
    public List<InputOptions> getOptions() {
        // Options get the same lazy creation. The schema lets the element repeat any number of
        // times or not at all.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
