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
 * <p>Java class for deleteIssueSourceIdentifiersRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="deleteIssueSourceIdentifiersRequest">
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
@XmlType(name = "deleteIssueSourceIdentifiersRequest", propOrder = {"issueId", "issueSourceIdentifiers", "options"})
public class DeleteIssueSourceIdentifiersRequest {

    // The field name is the element name. Renaming it alters the XML and requires the same change
    // in propOrder. It is mandatory in the schema, although the setter accepts null.
    @XmlElement(required = true)
    protected String issueId;

    // May be empty or absent. Each identifier is written as its own issueSourceIdentifiers
    // element, with no wrapper, ahead of every options element.
    protected List<AurosIdentifier> issueSourceIdentifiers;

    // Optional, repeatable options elements. A null list and an empty list are indistinguishable
    // in the output.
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
        // Built lazily so that callers can add identifiers in place. With no setter, this returned
        // list is the only way in.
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
        // The same on-demand creation. The getter never returns null, while the field may still be
        // null.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
