package com.norrevia.e2ks.types.issue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Link complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Link">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="linkName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="linkDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Link", propOrder = {
        "linkName",
        "linkDescription"
})
public class Link {

    // Both elements are required by the schema and are written in propOrder sequence, with
    // linkName first.
    @XmlElement(required = true)
    protected String linkName;
    // linkDescription is free text, and nothing here checks it or ties it to linkName.
    @XmlElement(required = true)
    protected String linkDescription;

    /**
     * Gets the value of the linkName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLinkName() {
        // This may be null after unmarshalling a link that lacks this element, since required =
        // true is not enforced without schema validation.
        return linkName;
    }

    /**
     * Sets the value of the linkName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLinkName(String value) {
        this.linkName = value;
    }

    /**
     * Gets the value of the linkDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLinkDescription() {
        return linkDescription;
    }

    /**
     * Sets the value of the linkDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLinkDescription(String value) {
        this.linkDescription = value;
    }

}
