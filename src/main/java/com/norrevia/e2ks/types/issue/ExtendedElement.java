package com.norrevia.e2ks.types.issue;

import com.norrevia.e2ks.types.E2KSAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtendedElement complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExtendedElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chapterExtendedElement" type="E2KSAttribute"/>
 *         &lt;element name="extendedElementID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="helpText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedElement", propOrder = {
        "chapterExtendedElement",
        "extendedElementID",
        "helpText"
})
public class ExtendedElement {

    // Field access is in force, so JAXB reads and writes these fields directly and each element
    // takes its field's name. Renaming a field renames the XML element, and propOrder must follow
    // or building the JAXB context fails.
    @XmlElement(required = true)
    protected E2KSAttribute chapterExtendedElement;
    @XmlElement(required = true)
    protected String extendedElementID;
    // helpText has no @XmlElement, so it is optional. A null value is left out when marshalling,
    // and an absent element leaves it null.
    protected String helpText;

    /**
     * Gets the value of the chapterExtendedElement property.
     *
     * @return possible object is
     * {@link E2KSAttribute }
     */
    public E2KSAttribute getChapterExtendedElement() {
        // This may return null. required = true only shapes the generated schema and is not
        // checked unless a Schema is set on the unmarshaller.
        return chapterExtendedElement;
    }

    /**
     * Sets the value of the chapterExtendedElement property.
     *
     * @param value allowed object is
     *              {@link E2KSAttribute }
     */
    public void setChapterExtendedElement(E2KSAttribute value) {
        this.chapterExtendedElement = value;
    }

    /**
     * Gets the value of the extendedElementID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtendedElementID() {
        return extendedElementID;
    }

    /**
     * Sets the value of the extendedElementID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtendedElementID(String value) {
        this.extendedElementID = value;
    }

    /**
     * Gets the value of the helpText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHelpText() {
        return helpText;
    }

    /**
     * Sets the value of the helpText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHelpText(String value) {
        this.helpText = value;
    }
}
