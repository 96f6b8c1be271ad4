package com.zenrotix.auros.services.issues;

import com.norrevia.e2ks.types.Discussion;
import com.norrevia.e2ks.types.InputOptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addIssueDiscusssionRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="addIssueDiscusssionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="issueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueDiscussion" type="Discussion"/>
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
@XmlType(name = "addIssueDiscusssionRequest", propOrder = {"issueId", "issueDiscussion", "options"})
public class AddIssueDiscusssionRequest {

    // The field name is the element name. Renaming it changes the XML and must also be updated in
    // propOrder. The schema marks it mandatory, but the setter accepts null.
    @XmlElement(required = true)
    protected String issueId;

    // One issueDiscussion element is expected, placed between issueId and options as propOrder
    // requires.
    @XmlElement(required = true)
    protected Discussion issueDiscussion;

    // Zero or more options elements, each written without a wrapper. A null list and an empty list
    // marshal the same way, with no elements.
    protected List<InputOptions> options;

    /**
     * Gets the value of the issueId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssueId() {
        return issueId;
    }

    /**
     * Sets the value of the issueId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssueId(String value) {
        this.issueId = value;
    }

    /**
     * Gets the value of the issueDiscussion property.
     *
     * @return
     *     possible object is
     *     {@link Discussion }
     *
     */
    public Discussion getIssueDiscussion() {
        return issueDiscussion;
    }

    /**
     * Sets the value of the issueDiscussion property.
     *
     * @param value
     *     allowed object is
     *     {@link Discussion }
     *
     */
    public void setIssueDiscussion(Discussion value) {
        this.issueDiscussion = value;
    }

    /**
     * Gets the value of the options property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the options property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link InputOptions }
     *
     *
     */
    public List<InputOptions> getOptions() {
        // The list is built lazily, so this getter never returns null, while the field stays null
        // until first use.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
