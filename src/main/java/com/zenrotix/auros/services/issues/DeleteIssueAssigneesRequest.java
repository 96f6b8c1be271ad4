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
 * <p>Java class for deleteIssueAssigneesRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="deleteIssueAssigneesRequest">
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
@XmlType(name = "deleteIssueAssigneesRequest", propOrder = {"issueId", "issueAssignees", "options"})
public class DeleteIssueAssigneesRequest {

    // Bound by field, so the name is the element name. A rename changes the XML and must be
    // matched in propOrder. Required by the schema, but null passes the setter.
    @XmlElement(required = true)
    protected String issueId;

    // Exactly one issueAssignees element, which follows issueId in the sequence fixed by
    // propOrder.
    @XmlElement(required = true)
    protected IssueAssignees issueAssignees;

    // Optional and unbounded. Each entry becomes a separate options element, and a null list and
    // an empty list both emit none.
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
        // The list is created lazily, so this getter never returns null. The field stays null
        // until it is first called.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
