package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.asses.ACReplicationDataList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three element lists and inputOptions follow acReplicationDataList in this fixed order. Each
 * list is written as repeated elements with no wrapper, and an empty list writes none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replicateAssessmentsRequest", propOrder = {
    "acReplicationDataList",
    "basicElementsToCopy",
    "aceeElementsToCopy",
    "acseElementsToCopy",
    "inputOptions"
})
public class ReplicateAssessmentsRequest
    implements Serializable
{

    // Only the replication data is flagged required, and even that is not checked at runtime. The
    // element lists are all optional.
    @XmlElement(required = true)
    protected ACReplicationDataList acReplicationDataList;
    protected List<String> basicElementsToCopy;
    protected List<String> aceeElementsToCopy;
    protected List<String> acseElementsToCopy;
    protected List<InputOptions> inputOptions;

    /**
     * Gets the value of the acReplicationDataList property.
     * 
     * @return
     *     possible object is
     *     {@link ACReplicationDataList }
     *     
     */
    public ACReplicationDataList getAcReplicationDataList() {
        // This field is null until set or unmarshalled. There is no lazy default for this single
        // object.
        return acReplicationDataList;
    }

    /**
     * Sets the value of the acReplicationDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACReplicationDataList }
     *     
     */
    public void setAcReplicationDataList(ACReplicationDataList value) {
        // The reference is stored as given, so later changes to the passed object show up in this
        // request.
        this.acReplicationDataList = value;
    }

    /**
     * Gets the value of the basicElementsToCopy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basicElementsToCopy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasicElementsToCopy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBasicElementsToCopy() {
        // Because fields are bound directly, a list never fetched here stays null. It then
        // marshals exactly like an empty one.
        if (basicElementsToCopy == null) {
            basicElementsToCopy = new ArrayList<String>();
        }
        return this.basicElementsToCopy;
    }

    /**
     * Gets the value of the aceeElementsToCopy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aceeElementsToCopy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAceeElementsToCopy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAceeElementsToCopy() {
        // This list is separate from the other two element lists. Filling one does not touch the
        // others.
        if (aceeElementsToCopy == null) {
            aceeElementsToCopy = new ArrayList<String>();
        }
        return this.aceeElementsToCopy;
    }

    /**
     * Gets the value of the acseElementsToCopy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acseElementsToCopy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcseElementsToCopy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAcseElementsToCopy() {
        if (acseElementsToCopy == null) {
            acseElementsToCopy = new ArrayList<String>();
        }
        return this.acseElementsToCopy;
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
            // This field is named inputOptions here but options in some sibling requests. Keep the
            // field name, because it is the element name.
            inputOptions = new ArrayList<InputOptions>();
        }
        return this.inputOptions;
    }

}
