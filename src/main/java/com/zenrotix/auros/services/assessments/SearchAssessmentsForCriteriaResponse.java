package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAssessmentsForCriteriaResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAssessmentsForCriteriaResponse", propOrder = {
    "searchResults",
    "messages"
})
public class SearchAssessmentsForCriteriaResponse implements Serializable {

    // searchResults entries precede messages. An empty list writes no searchResults elements, so
    // the XML cannot show empty apart from absent.
    protected List<AurosIdentifier> searchResults;
    @XmlElement(required = true)
    protected AurosMessages messages;

    /**
     * Objects of the following type(s) are allowed in the list
     * {@link AurosIdentifier }
     * 
     * 
     */
    public List<AurosIdentifier> getSearchResults() {
        // Live list, allocated on first call; never null.
        if (searchResults == null) {
            searchResults = new ArrayList<AurosIdentifier>();
        }
        return this.searchResults;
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
        this.messages = value;
    }

}
