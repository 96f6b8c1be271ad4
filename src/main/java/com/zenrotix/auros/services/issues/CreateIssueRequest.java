package com.zenrotix.auros.services.issues;

import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.issue.Issue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createIssueRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createIssueRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="issueToCreate" type="Issue"/>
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
@XmlType(name = "createIssueRequest", propOrder = {"issueToCreate", "options"})
public class CreateIssueRequest {

    // The only mandatory element, and it must come before options, as set by propOrder. The field
    // name is the element name, so renaming it changes the XML.
    @XmlElement(required = true)
    protected Issue issueToCreate;

    // Zero or more options elements, each written without a wrapper. A null list and an empty list
    // produce the same output.
    protected List<InputOptions> options;

    /**
     * Gets the value of the issueToCreate property.
     *
     * @return
     *     possible object is
     *     {@link Issue }
     *
     */
    public Issue getIssueToCreate() {
        return issueToCreate;
    }

    /**
     * Sets the value of the issueToCreate property.
     *
     * @param value
     *     allowed object is
     *     {@link Issue }
     *
     */
    public void setIssueToCreate(Issue value) {
        this.issueToCreate = value;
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
        // Initialised on first call so this getter never returns null. With no setter, additions
        // go through this live list.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
