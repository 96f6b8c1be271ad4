package com.norrevia.e2ks.types.issue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssueAssignees complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IssueAssignees">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="issueAssignee" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="otherInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueAssignees", propOrder = {
        "issueAssignee",
        "otherInfo"
})
public class IssueAssignees {

    // Each string becomes one issueAssignee element, in list order. Duplicates are kept, since
    // nothing here checks for them, and the schema expects at least one entry.
    @XmlElement(required = true)
    protected List<String> issueAssignee;
    // This is optional, and a null value omits the otherInfo element.
    protected String otherInfo;

    /**
     * Gets the value of the issueAssignee property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueAssignee property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueAssignee().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getIssueAssignee() {
        // The list is created on first access, so callers never see null. An empty list writes no
        // issueAssignee elements, which the schema treats as missing.
        if (issueAssignee == null) {
            issueAssignee = new ArrayList<String>();
        }
        return this.issueAssignee;
    }

    /**
     * Gets the value of the otherInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOtherInfo() {
        return otherInfo;
    }

    /**
     * Sets the value of the otherInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtherInfo(String value) {
        this.otherInfo = value;
    }

}
