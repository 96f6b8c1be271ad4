package com.zenrotix.auros.services.issues;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.InputOptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addIssueSourceIdentifiersRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="addIssueSourceIdentifiersRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="issueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueSourceIdentifiers" type="AurosIdentifier" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "addIssueSourceIdentifiersRequest", propOrder = {"issueId", "issueSourceIdentifiers", "options"})
public class AddIssueSourceIdentifiersRequest {

    // The field name doubles as the element name, so a rename changes the XML and must be mirrored
    // in propOrder. The schema requires it, but null is still accepted by the setter.
    @XmlElement(required = true)
    protected String issueId;

    // May be absent or repeated without limit. Each identifier becomes its own
    // issueSourceIdentifiers element, and a request with none is still valid against the schema.
    protected List<AurosIdentifier> issueSourceIdentifiers;

    // Optional, repeatable options elements with no wrapper, written after every source identifier
    // because of propOrder.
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
     * Gets the value of the issueSourceIdentifiers property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the issueSourceIdentifiers property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIssueSourceIdentifiers().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AurosIdentifier }
     *
     *
     */
    public List<AurosIdentifier> getIssueSourceIdentifiers() {
        // Created on demand so that callers can add to it directly. Because there is no setter,
        // this live list is the only way to fill it.
        if (issueSourceIdentifiers == null) {
            issueSourceIdentifiers = new ArrayList<AurosIdentifier>();
        }
        return this.issueSourceIdentifiers;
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
        // The same lazy creation as above. Null and empty both marshal to no options elements.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
