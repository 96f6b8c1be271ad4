package com.norrevia.e2ks.types.issue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoryInstance complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="HistoryInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="changedFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="changedTo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="changedWhat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="changedTimeStamp" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryInstance", propOrder = {
        "changedBy",
        "changedFrom",
        "changedTo",
        "changedWhat"
})
public class HistoryInstance {

    // The four elements are written in propOrder sequence, not field order. The schema fixes that
    // sequence, so reordering propOrder yields XML the schema rejects.
    @XmlElement(required = true)
    protected String changedBy;
    @XmlElement(required = true)
    protected String changedFrom;
    @XmlElement(required = true)
    protected String changedTo;
    @XmlElement(required = true)
    protected String changedWhat;
    // This is mapped as an XML attribute, so it is left out of propOrder, since attributes carry
    // no order. It is a plain string, so no date format is parsed or checked here.
    @XmlAttribute(name = "changedTimeStamp", required = true)
    protected String changedTimeStamp;

    /**
     * Gets the value of the changedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangedBy() {
        // Any of these getters may return null after unmarshalling a document that lacks the
        // element, because required = true is not enforced without schema validation.
        return changedBy;
    }

    /**
     * Sets the value of the changedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChangedBy(String value) {
        this.changedBy = value;
    }

    /**
     * Gets the value of the changedFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangedFrom() {
        return changedFrom;
    }

    /**
     * Sets the value of the changedFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChangedFrom(String value) {
        this.changedFrom = value;
    }

    /**
     * Gets the value of the changedTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangedTo() {
        return changedTo;
    }

    /**
     * Sets the value of the changedTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChangedTo(String value) {
        this.changedTo = value;
    }

    /**
     * Gets the value of the changedWhat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangedWhat() {
        return changedWhat;
    }

    /**
     * Sets the value of the changedWhat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChangedWhat(String value) {
        this.changedWhat = value;
    }

    /**
     * Gets the value of the changedTimeStamp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangedTimeStamp() {
        return changedTimeStamp;
    }

    /**
     * Sets the value of the changedTimeStamp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChangedTimeStamp(String value) {
        // A null value drops the attribute from the marshalled XML, which then fails validation
        // against the schema, where the attribute is use="required".
        this.changedTimeStamp = value;
    }

}
