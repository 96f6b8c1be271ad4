package com.norrevia.e2ks.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling these
 * getters or setters, and any logic added to an accessor is skipped when marshalling and
 * unmarshalling. propOrder fixes the element order on output and must name every bound field
 * exactly once, or building the JAXBContext fails. A new field therefore needs an entry there as
 * well, in the position the schema expects. Java serialization of a KPac also serializes the
 * header and every list element, so those types must be Serializable too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPac", propOrder = {
    "kpacHeader",
    "justification",
    "measurementRef",
    "additionalInfo",
    "kpacType",
    "kpacGroupType",
    "versionId",
    "contact",
    "riskLevel",
    "bornOnDate",
    "sunSetDate",
    "lastUpdateDate",
    "publishedDate",
    "status",
    "author",
    "origination",
    "compositeVitalityScore",
    "nonConformanceComponent",
    "usageComponent",
    "sunsetComponent",
    "publicAccessPolicy",
    "ruleColumns",
    "productCodes",
    "requiredOfs",
    "supportDocuments",
    "kpacAttributes",
    "kpacAttachments",
    "vtAttachments",
    "validationMessages",
    "kpacChapters"
})
public class KPac
    implements Serializable
{

    // required=true on these elements only sets minOccurs to one in a schema derived from the
    // annotations; nothing here enforces it. Unmarshalling a document that lacks the element
    // leaves the field null. A null field is left out when marshalling rather than raising an
    // error. Callers must handle null for every one of these fields.
    @XmlElement(required = true)
    protected KPacHeader kpacHeader;
    @XmlElement(required = true)
    protected String justification;
    @XmlElement(required = true)
    protected String measurementRef;
    @XmlElement(required = true)
    protected String additionalInfo;
    @XmlElement(required = true)
    protected String kpacType;
    @XmlElement(required = true)
    protected String kpacGroupType;
    @XmlElement(required = true)
    protected String versionId;
    @XmlElement(required = true)
    protected String contact;
    @XmlElement(required = true)
    protected String riskLevel;
    // The four date fields are plain text. This class does no parsing, format check or ordering
    // between the born-on, sunset, update and published values. Any comparison must parse them
    // first and cope with whatever text the sender supplied.
    @XmlElement(required = true)
    protected String bornOnDate;
    @XmlElement(required = true)
    protected String sunSetDate;
    @XmlElement(required = true)
    protected String lastUpdateDate;
    @XmlElement(required = true)
    protected String publishedDate;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String author;
    @XmlElement(required = true)
    protected String origination;
    // The score and the three fields after it are also text. Sorting or arithmetic on them needs
    // an explicit parse, and a blank or non-numeric value reaches the caller unchanged.
    @XmlElement(required = true)
    protected String compositeVitalityScore;
    @XmlElement(required = true)
    protected String nonConformanceComponent;
    @XmlElement(required = true)
    protected String usageComponent;
    @XmlElement(required = true)
    protected String sunsetComponent;
    @XmlElement(required = true)
    protected String publicAccessPolicy;
    // The list fields have no XmlElement annotation, so each maps to a repeated element named
    // after the field, with no minimum count. They start out null and are created only by their
    // getters. An empty list and a null list marshal the same way, as no elements at all, so the
    // two cases cannot be told apart after a round trip.
    protected List<RuleColumn> ruleColumns;
    protected List<String> productCodes;
    protected List<String> requiredOfs;
    // supportDocuments, kpacAttachments and vtAttachments share the AurosAttachment type but are
    // separate elements. An item must go into the list whose element name it should carry, because
    // on the other side the element name alone decides which list it lands in.
    protected List<AurosAttachment> supportDocuments;
    protected List<E2KSAttribute> kpacAttributes;
    protected List<AurosAttachment> kpacAttachments;
    protected List<AurosAttachment> vtAttachments;
    protected List<Message> validationMessages;
    protected List<Chapter> kpacChapters;

    /**
     * Gets the value of the kpacHeader property.
     * 
     * @return
     *     possible object is
     *     {@link KPacHeader }
     *     
     */
    public KPacHeader getKpacHeader() {
        return kpacHeader;
    }

    /**
     * Sets the value of the kpacHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link KPacHeader }
     *     
     */
    public void setKpacHeader(KPacHeader value) {
        // Accepts null; a null header is then omitted on output even though the element is marked
        // required.
        this.kpacHeader = value;
    }

    /**
     * Gets the value of the justification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJustification() {
        return justification;
    }

    /**
     * Sets the value of the justification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJustification(String value) {
        this.justification = value;
    }

    /**
     * Gets the value of the measurementRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementRef() {
        return measurementRef;
    }

    /**
     * Sets the value of the measurementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementRef(String value) {
        this.measurementRef = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    /**
     * Gets the value of the kpacType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpacType() {
        return kpacType;
    }

    /**
     * Sets the value of the kpacType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpacType(String value) {
        this.kpacType = value;
    }

    /**
     * Gets the value of the kpacGroupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpacGroupType() {
        return kpacGroupType;
    }

    /**
     * Sets the value of the kpacGroupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpacGroupType(String value) {
        this.kpacGroupType = value;
    }

    /**
     * Gets the value of the versionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionId(String value) {
        this.versionId = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the riskLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskLevel() {
        return riskLevel;
    }

    /**
     * Sets the value of the riskLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskLevel(String value) {
        this.riskLevel = value;
    }

    /**
     * Gets the value of the bornOnDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBornOnDate() {
        return bornOnDate;
    }

    /**
     * Sets the value of the bornOnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBornOnDate(String value) {
        this.bornOnDate = value;
    }

    /**
     * Gets the value of the sunSetDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSunSetDate() {
        return sunSetDate;
    }

    /**
     * Sets the value of the sunSetDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSunSetDate(String value) {
        this.sunSetDate = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateDate(String value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the publishedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublishedDate() {
        return publishedDate;
    }

    /**
     * Sets the value of the publishedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublishedDate(String value) {
        this.publishedDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the origination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigination() {
        return origination;
    }

    /**
     * Sets the value of the origination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigination(String value) {
        this.origination = value;
    }

    /**
     * Gets the value of the compositeVitalityScore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompositeVitalityScore() {
        return compositeVitalityScore;
    }

    /**
     * Sets the value of the compositeVitalityScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompositeVitalityScore(String value) {
        this.compositeVitalityScore = value;
    }

    /**
     * Gets the value of the nonConformanceComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonConformanceComponent() {
        return nonConformanceComponent;
    }

    /**
     * Sets the value of the nonConformanceComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonConformanceComponent(String value) {
        this.nonConformanceComponent = value;
    }

    /**
     * Gets the value of the usageComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsageComponent() {
        return usageComponent;
    }

    /**
     * Sets the value of the usageComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsageComponent(String value) {
        this.usageComponent = value;
    }

    /**
     * Gets the value of the sunsetComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSunsetComponent() {
        return sunsetComponent;
    }

    /**
     * Sets the value of the sunsetComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSunsetComponent(String value) {
        this.sunsetComponent = value;
    }

    /**
     * Gets the value of the publicAccessPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicAccessPolicy() {
        return publicAccessPolicy;
    }

    /**
     * Sets the value of the publicAccessPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicAccessPolicy(String value) {
        this.publicAccessPolicy = value;
    }

    /**
     * Gets the value of the ruleColumns property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleColumns property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRuleColumns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleColumn }
     * 
     * 
     */
    public List<RuleColumn> getRuleColumns() {
        // This getter never returns null. The first call on an object that has no rule columns
        // turns the field from null into an empty list, which leaves the marshalled output
        // unchanged. With no setter, replacing the contents means clearing this list and refilling
        // it.
        if (ruleColumns == null) {
            ruleColumns = new ArrayList<RuleColumn>();
        }
        return this.ruleColumns;
    }

    /**
     * Gets the value of the productCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProductCodes() {
        // Product codes keep their insertion order on output. Duplicates and blank strings are
        // kept as given.
        if (productCodes == null) {
            productCodes = new ArrayList<String>();
        }
        return this.productCodes;
    }

    /**
     * Gets the value of the requiredOfs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredOfs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredOfs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRequiredOfs() {
        // Same lazy creation as the other lists. Entries are plain strings with no check on
        // content or uniqueness.
        if (requiredOfs == null) {
            requiredOfs = new ArrayList<String>();
        }
        return this.requiredOfs;
    }

    /**
     * Gets the value of the supportDocuments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportDocuments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AurosAttachment }
     * 
     * 
     */
    public List<AurosAttachment> getSupportDocuments() {
        if (supportDocuments == null) {
            supportDocuments = new ArrayList<AurosAttachment>();
        }
        return this.supportDocuments;
    }

    /**
     * Gets the value of the kpacAttributes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kpacAttributes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKpacAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E2KSAttribute }
     * 
     * 
     */
    public List<E2KSAttribute> getKpacAttributes() {
        // Attributes are written in insertion order and duplicates are allowed. Nothing here looks
        // entries up by name, so a second entry for the same attribute is kept alongside the
        // first.
        if (kpacAttributes == null) {
            kpacAttributes = new ArrayList<E2KSAttribute>();
        }
        return this.kpacAttributes;
    }

    /**
     * Gets the value of the kpacAttachments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kpacAttachments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKpacAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AurosAttachment }
     * 
     * 
     */
    public List<AurosAttachment> getKpacAttachments() {
        // Distinct from supportDocuments and vtAttachments even though the element type is the
        // same. Adding here marshals under the kpacAttachments name only.
        if (kpacAttachments == null) {
            kpacAttachments = new ArrayList<AurosAttachment>();
        }
        return this.kpacAttachments;
    }

    /**
     * Gets the value of the vtAttachments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vtAttachments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVtAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AurosAttachment }
     * 
     * 
     */
    public List<AurosAttachment> getVtAttachments() {
        if (vtAttachments == null) {
            vtAttachments = new ArrayList<AurosAttachment>();
        }
        return this.vtAttachments;
    }

    /**
     * Gets the value of the validationMessages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationMessages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidationMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Message }
     * 
     * 
     */
    public List<Message> getValidationMessages() {
        // Nothing in this class fills this list. It holds only what a caller added or what an
        // unmarshalled document carried.
        if (validationMessages == null) {
            validationMessages = new ArrayList<Message>();
        }
        return this.validationMessages;
    }

    /**
     * Gets the value of the kpacChapters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kpacChapters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKpacChapters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Chapter }
     * 
     * 
     */
    public List<Chapter> getKpacChapters() {
        // List order is kept when marshalling, so chapters appear in the XML in the order they
        // were added here.
        if (kpacChapters == null) {
            kpacChapters = new ArrayList<Chapter>();
        }
        return this.kpacChapters;
    }

}
