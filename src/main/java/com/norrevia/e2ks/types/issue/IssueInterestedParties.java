package com.norrevia.e2ks.types.issue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssueInterestedParties complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IssueInterestedParties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="issueInterestedParty" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="otherInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueInterestedParties", propOrder = {
        "issueInterestedParty",
        "otherInfo"
})
public class IssueInterestedParties {

    // Unlike the list in IssueAssignees, this list has no @XmlElement and is optional, so an entry
    // with no interested parties is still valid against the schema.
    protected List<String> issueInterestedParty;
    // This is optional, and a null value omits the otherInfo element.
    protected String otherInfo;

    /**
     * Gets the value of the issueInterestedParty property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueInterestedParty property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueInterestedParty().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getIssueInterestedParty() {
        // The list is created on first access, so callers never see null, and an empty list writes
        // no issueInterestedParty elements. Duplicates are kept, since nothing checks for them.
        if (issueInterestedParty == null) {
            issueInterestedParty = new ArrayList<String>();
        }
        return this.issueInterestedParty;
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
