package com.norrevia.e2ks.types.issue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssueChapter complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IssueChapter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chapterName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="chapterDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="chapterPosition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="chapterExtendedElements" type="ExtendedElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="chapterId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueChapter", propOrder = {
        "chapterName",
        "chapterDescription",
        "chapterPosition",
        "chapterExtendedElements"
})
public class IssueChapter {

    // Elements are written in propOrder sequence. chapterId is an attribute and so is not listed
    // there.
    @XmlElement(required = true)
    protected String chapterName;
    @XmlElement(required = true)
    protected String chapterDescription;
    // chapterPosition is a string, so no numeric range or ordering is enforced. Compared as text,
    // "10" sorts before "9".
    @XmlElement(required = true)
    protected String chapterPosition;
    // This field has no @XmlElement, so the list is optional, and an empty list still matches the
    // schema's minOccurs="0".
    protected List<ExtendedElement> chapterExtendedElements;
    // The schema requires this attribute, but it may be null after unmarshalling, since required =
    // true is not checked without validation. Setting null drops the attribute from the output.
    @XmlAttribute(name = "chapterId", required = true)
    protected String chapterId;

    /**
     * Gets the value of the chapterName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChapterName() {
        return chapterName;
    }

    /**
     * Sets the value of the chapterName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChapterName(String value) {
        this.chapterName = value;
    }

    /**
     * Gets the value of the chapterDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChapterDescription() {
        return chapterDescription;
    }

    /**
     * Sets the value of the chapterDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChapterDescription(String value) {
        this.chapterDescription = value;
    }

    /**
     * Gets the value of the chapterPosition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChapterPosition() {
        return chapterPosition;
    }

    /**
     * Sets the value of the chapterPosition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChapterPosition(String value) {
        this.chapterPosition = value;
    }

    /**
     * Gets the value of the chapterExtendedElements property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chapterExtendedElements property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChapterExtendedElements().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedElement }
     */
    public List<ExtendedElement> getChapterExtendedElements() {
        // This never returns null. The first call stores an empty list in the field, and from then
        // on the caller's additions are what gets marshalled.
        if (chapterExtendedElements == null) {
            chapterExtendedElements = new ArrayList<ExtendedElement>();
        }
        return this.chapterExtendedElements;
    }

    /**
     * Gets the value of the chapterId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChapterId() {
        return chapterId;
    }

    /**
     * Sets the value of the chapterId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChapterId(String value) {
        // Nothing here checks that chapter ids are unique within an issue.
        this.chapterId = value;
    }

}
