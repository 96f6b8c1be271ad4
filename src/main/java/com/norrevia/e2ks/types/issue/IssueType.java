package com.norrevia.e2ks.types.issue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssueType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IssueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typeID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueApprovals" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardBackGroundColor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="leadAssignedDefaultPolicy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="userMapping" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueType", propOrder = {
        "typeID",
        "name",
        "description",
        "issueApprovals",
        "cardBackGroundColor",
        "leadAssignedDefaultPolicy",
        "userMapping"
})
public class IssueType {

    // This is a primitive int, so an absent typeID element leaves it at 0, and a missing ID cannot
    // be told apart from a real 0. It is always written when marshalling.
    protected int typeID;
    // The XML element is "Name" with a capital N, while propOrder refers to the Java field "name".
    // Renaming the field alone breaks propOrder, and dropping the name attribute changes the
    // element to "name".
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    // issueApprovals is a single string, not a list or a number, and nothing here interprets it.
    @XmlElement(required = true)
    protected String issueApprovals;
    // The colour is stored as given, and no format is parsed or checked here.
    @XmlElement(required = true)
    protected String cardBackGroundColor;
    // Primitive booleans default to false when the element is absent and are always written on
    // marshal, so false and missing look the same.
    protected boolean leadAssignedDefaultPolicy;
    protected boolean userMapping;

    /**
     * Gets the value of the typeID property.
     */
    public int getTypeID() {
        return typeID;
    }

    /**
     * Sets the value of the typeID property.
     */
    public void setTypeID(int value) {
        this.typeID = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the issueApprovals property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssueApprovals() {
        return issueApprovals;
    }

    /**
     * Sets the value of the issueApprovals property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssueApprovals(String value) {
        this.issueApprovals = value;
    }

    /**
     * Gets the value of the cardBackGroundColor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardBackGroundColor() {
        return cardBackGroundColor;
    }

    /**
     * Sets the value of the cardBackGroundColor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardBackGroundColor(String value) {
        this.cardBackGroundColor = value;
    }

    /**
     * Gets the value of the leadAssignedDefaultPolicy property.
     */
    public boolean isLeadAssignedDefaultPolicy() {
        // Boolean properties use the is prefix. With field access JAXB does not use these
        // accessors for binding, so the element name comes from the field.
        return leadAssignedDefaultPolicy;
    }

    /**
     * Sets the value of the leadAssignedDefaultPolicy property.
     */
    public void setLeadAssignedDefaultPolicy(boolean value) {
        this.leadAssignedDefaultPolicy = value;
    }

    /**
     * Gets the value of the userMapping property.
     */
    public boolean isUserMapping() {
        return userMapping;
    }

    /**
     * Sets the value of the userMapping property.
     */
    public void setUserMapping(boolean value) {
        this.userMapping = value;
    }

}
