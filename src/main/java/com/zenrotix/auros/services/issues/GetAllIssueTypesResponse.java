package com.zenrotix.auros.services.issues;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.issue.IssueType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllIssueTypesResponse", propOrder = {
    "result",
    "messages"
})
public class GetAllIssueTypesResponse {

    // With FIELD access and no setter, this field is null after unmarshalling when the response
    // has no result elements, until getResult creates the list.
    protected List<IssueType> result;
    // The schema marks messages as required, and propOrder places it after result. The setter
    // still accepts null.
    @XmlElement(required = true)
    protected AurosMessages messages;

    /**
     * Gets the value of the result property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssueType }
     *
     *
     */
    public List<IssueType> getResult() {
        if(result == null) {
            result = new ArrayList<IssueType>();
        }

        return this.result;
    }

    /**
     * Gets the value of the messages property.
     *
     * @return
     *     possible object is
     *     {@link AurosMessages }
     *
     */
    public AurosMessages getMessages() {
        // This can be null if the response carried no messages element, so check it before use.
        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * @param value
     *     allowed object is
     *     {@link AurosMessages }
     *
     */
    public void setMessages(AurosMessages value) {
        messages = value;
    }

}
