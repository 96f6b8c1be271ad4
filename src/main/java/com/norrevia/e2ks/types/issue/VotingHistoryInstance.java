package com.norrevia.e2ks.types.issue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VotingHistoryInstance complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VotingHistoryInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isApproved" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="votedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="votingComment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="votedOn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VotingHistoryInstance", propOrder = {
        "isApproved",
        "votedBy",
        "votingComment"
})
public class VotingHistoryInstance {

    // This is a primitive boolean, so an absent isApproved element leaves it false, and a missing
    // value reads the same as false. It is always written when marshalling.
    protected boolean isApproved;
    @XmlElement(required = true)
    protected String votedBy;
    @XmlElement(required = true)
    protected String votingComment;
    // votedOn is an attribute, so it is left out of propOrder. It is a plain string, and no date
    // format is checked here.
    @XmlAttribute(name = "votedOn", required = true)
    protected String votedOn;

    /**
     * Gets the value of the isApproved property.
     */
    public boolean isIsApproved() {
        // The getter is named isIsApproved because the field already starts with "is". With field
        // access the element name still comes from the field, isApproved.
        return isApproved;
    }

    /**
     * Sets the value of the isApproved property.
     */
    public void setIsApproved(boolean value) {
        this.isApproved = value;
    }

    /**
     * Gets the value of the votedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVotedBy() {
        // This may be null after unmarshalling when votedBy is missing, since required = true is
        // checked only by schema validation.
        return votedBy;
    }

    /**
     * Sets the value of the votedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVotedBy(String value) {
        this.votedBy = value;
    }

    /**
     * Gets the value of the votingComment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVotingComment() {
        return votingComment;
    }

    /**
     * Sets the value of the votingComment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVotingComment(String value) {
        this.votingComment = value;
    }

    /**
     * Gets the value of the votedOn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVotedOn() {
        return votedOn;
    }

    /**
     * Sets the value of the votedOn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVotedOn(String value) {
        this.votedOn = value;
    }

}
