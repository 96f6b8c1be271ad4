package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Deletes a set of given assessment occurrence definitions identified by their unique IDs.
 * 		
 * 
 * <p>Java class for deleteOccurrencesRequest complex type</p>
 * .
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="deleteOccurrencesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="occurrencesToDelete" type="{http://auros.zenrotix.com/services/assessments}AurosIdentifier" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "deleteOccurrencesRequest", propOrder = {
    "occurrencesToDelete",
    "options"
})
public class DeleteOccurrencesRequest
    implements Serializable
{

    // JAXB reads and writes these fields directly, so their names must match the propOrder entries
    // above. Renaming one without updating propOrder breaks the mapping. Both lists start null and
    // stay null until their getters run.
    protected List<AurosIdentifier> occurrencesToDelete;
    protected List<InputOptions> options;

    /**
     * Gets the value of the occurrencesToDelete property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurrencesToDelete property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getOccurrencesToDelete().add(newItem);
     * </pre>
     * 
     * 
     * <p>Returns the value of the occurrencesToDelete property.</p>
     * 
     * @return
     *     possible object is
     *     {@link AurosIdentifier }
     * 
     */
    public List<AurosIdentifier> getOccurrencesToDelete() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list read the same through it. Items added to the returned list go
        // straight into this request.
        if (occurrencesToDelete == null) {
            occurrencesToDelete = new ArrayList<AurosIdentifier>();
        }
        return this.occurrencesToDelete;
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
        // Options get the same lazy creation. The schema allows any number of entries, including
        // none.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
