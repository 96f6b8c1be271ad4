package com.zenrotix.auros.services.issues;

import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.issue.IssueAssignees;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addIssueAssigneesRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="addIssueAssigneesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="issueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueAssignees" type="IssueAssignees"/>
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
@XmlType(name = "addIssueAssigneesRequest", propOrder = {"issueId", "issueAssignees", "options"})
public class AddIssueAssigneesRequest {

    // JAXB binds this field directly, so its name is the XML element name. Renaming it changes the
    // wire format and must be matched in propOrder. The schema requires it, but the setter still
    // accepts null.
    @XmlElement(required = true)
    protected String issueId;

    // Exactly one issueAssignees element is expected, and it comes after issueId because propOrder
    // fixes the sequence.
    @XmlElement(required = true)
    protected IssueAssignees issueAssignees;

    // Optional and repeatable. Each entry is written as its own options element with no wrapper,
    // and a null list and an empty list both write nothing.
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
     * Gets the value of the issueAssignees property.
     *
     * @return
     *     possible object is
     *     {@link IssueAssignees }
     *
     */
    public IssueAssignees getIssueAssignees() {
        return issueAssignees;
    }

    /**
     * Sets the value of the issueAssignees property.
     *
     * @param value
     *     allowed object is
     *     {@link IssueAssignees }
     *
     */
    public void setIssueAssignees(IssueAssignees value) {
        this.issueAssignees = value;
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
        // The list is created on first access, so callers never see null here. The field itself
        // stays null until this runs.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
