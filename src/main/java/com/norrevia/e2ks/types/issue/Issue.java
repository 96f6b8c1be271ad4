package com.norrevia.e2ks.types.issue;

import com.norrevia.e2ks.types.AurosAttachment;
import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.Discussion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Issue complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Issue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="issueTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueStatusID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issuePriority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issuePriorityID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueCreator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueDiscussion" type="Discussion" maxOccurs="unbounded"/>
 *         &lt;element name="qaPlanning" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="developerComments" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="projectName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="projectID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subProjectName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subProjectID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateOpened" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateClosed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueAssignees" type="IssueAssignees" maxOccurs="unbounded"/>
 *         &lt;element name="issueInterestedParties" type="IssueInterestedParties" maxOccurs="unbounded"/>
 *         &lt;element name="mediaAttachments" type="AurosAttachment" maxOccurs="unbounded"/>
 *         &lt;element name="docAttachments" type="AurosAttachment" maxOccurs="unbounded"/>
 *         &lt;element name="issueLinks" type="Link" maxOccurs="unbounded"/>
 *         &lt;element name="issueChapters" type="IssueChapter" maxOccurs="unbounded"/>
 *         &lt;element name="issueHistory" type="History" maxOccurs="unbounded"/>
 *         &lt;element name="issueVotingHistory" type="VotingHistory" maxOccurs="unbounded"/>
 *         &lt;element name="issueAction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueSourceIdentifiers" type="AurosIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="issueId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Issue", propOrder = {
        "issueTypeId",
        "issueTypeName",
        "issueTypeDescription",
        "issueStatus",
        "issueStatusID",
        "issuePriority",
        "issuePriorityID",
        "issueCreator",
        "issueDescription",
        "issueDiscussion",
        "qaPlanning",
        "developerComments",
        "projectName",
        "projectID",
        "subProjectName",
        "subProjectID",
        "dateOpened",
        "dateClosed",
        "lastModified",
        "issueAssignees",
        "issueInterestedParties",
        "mediaAttachments",
        "docAttachments",
        "issueLinks",
        "issueChapters",
        "issueHistory",
        "issueVotingHistory",
        "issueAction",
        "issueSourceIdentifiers"
})
public class Issue {

    // Fields match the propOrder list one to one. Adding, removing or renaming a field needs the
    // same change in propOrder, or creating the JAXBContext fails with an annotation error. Each
    // element name is the field name, because field access is in force.
    @XmlElement(required = true)
    protected String issueTypeId;
    @XmlElement(required = true)
    protected String issueTypeName;
    @XmlElement(required = true)
    protected String issueTypeDescription;
    // issueStatus and issueStatusID are set independently, and nothing in this class keeps a name
    // in step with its ID. The same holds for the type, priority, project and sub-project pairs.
    @XmlElement(required = true)
    protected String issueStatus;
    @XmlElement(required = true)
    protected String issueStatusID;
    @XmlElement(required = true)
    protected String issuePriority;
    @XmlElement(required = true)
    protected String issuePriorityID;
    @XmlElement(required = true)
    protected String issueCreator;
    @XmlElement(required = true)
    protected String issueDescription;
    // Each Discussion becomes its own issueDiscussion element, in list order, with no wrapper
    // element. Every List field below follows the same pattern, each item taking the field's name
    // as its element name.
    @XmlElement(required = true)
    protected List<Discussion> issueDiscussion;
    // qaPlanning and developerComments are single strings, not lists, so only one value of each is
    // kept per issue.
    @XmlElement(required = true)
    protected String qaPlanning;
    @XmlElement(required = true)
    protected String developerComments;
    @XmlElement(required = true)
    protected String projectName;
    @XmlElement(required = true)
    protected String projectID;
    @XmlElement(required = true)
    protected String subProjectName;
    @XmlElement(required = true)
    protected String subProjectID;
    // The dates are plain strings, and nothing here parses or validates their format. A null date
    // is left out when marshalling, which fails schema validation since each date is required.
    @XmlElement(required = true)
    protected String dateOpened;
    @XmlElement(required = true)
    protected String dateClosed;
    @XmlElement(required = true)
    protected String lastModified;
    // Each IssueAssignees entry itself holds a list of assignee strings. The XML therefore nests
    // repeated issueAssignee elements inside repeated issueAssignees elements.
    @XmlElement(required = true)
    protected List<IssueAssignees> issueAssignees;
    @XmlElement(required = true)
    protected List<IssueInterestedParties> issueInterestedParties;
    // mediaAttachments and docAttachments share the AurosAttachment type. Only the list, and so
    // the element name, tells the two kinds apart, so adding to the wrong getter's list changes
    // how an attachment is written.
    @XmlElement(required = true)
    protected List<AurosAttachment> mediaAttachments;
    @XmlElement(required = true)
    protected List<AurosAttachment> docAttachments;
    @XmlElement(required = true)
    protected List<Link> issueLinks;
    @XmlElement(required = true)
    protected List<IssueChapter> issueChapters;
    @XmlElement(required = true)
    protected List<History> issueHistory;
    @XmlElement(required = true)
    protected List<VotingHistory> issueVotingHistory;
    // issueAction sits after the history lists in propOrder, so it is written near the end of the
    // issue element, not beside the status fields.
    @XmlElement(required = true)
    protected String issueAction;
    // This field has no @XmlElement, so the list is optional. A null or empty list writes no
    // issueSourceIdentifiers elements and still matches the schema's minOccurs="0".
    protected List<AurosIdentifier> issueSourceIdentifiers;
    // This is carried as an attribute on the issue element, hence its absence from propOrder.
    // required = true is not checked on unmarshal without a schema, so it may be null.
    @XmlAttribute(name = "issueId", required = true)
    protected String issueId;

    /**
     * Gets the value of the issueTypeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssueTypeId() {
        // The String getters return whatever was unmarshalled. For a missing element that is null,
        // because required is enforced only by schema validation.
        return issueTypeId;
    }

    /**
     * Sets the value of the issueTypeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssueTypeId(String value) {
        // Setting null removes the element from marshalled output rather than writing an empty
        // element.
        this.issueTypeId = value;
    }

    /**
     * Gets the value of the issueTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssueTypeName() {
        return issueTypeName;
    }

    /**
     * Sets the value of the issueTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssueTypeName(String value) {
        this.issueTypeName = value;
    }

    /**
     * Gets the value of the issueTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssueTypeDescription() {
        return issueTypeDescription;
    }

    /**
     * Sets the value of the issueTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssueTypeDescription(String value) {
        this.issueTypeDescription = value;
    }

    /**
     * Gets the value of the issueStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssueStatus() {
        return issueStatus;
    }

    /**
     * Sets the value of the issueStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssueStatus(String value) {
        this.issueStatus = value;
    }

    /**
     * Gets the value of the issueStatusID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssueStatusID() {
        return issueStatusID;
    }

    /**
     * Sets the value of the issueStatusID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssueStatusID(String value) {
        this.issueStatusID = value;
    }

    /**
     * Gets the value of the issuePriority property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuePriority() {
        return issuePriority;
    }

    /**
     * Sets the value of the issuePriority property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuePriority(String value) {
        this.issuePriority = value;
    }

    /**
     * Gets the value of the issuePriorityID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuePriorityID() {
        return issuePriorityID;
    }

    /**
     * Sets the value of the issuePriorityID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuePriorityID(String value) {
        this.issuePriorityID = value;
    }

    /**
     * Gets the value of the issueCreator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssueCreator() {
        return issueCreator;
    }

    /**
     * Sets the value of the issueCreator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssueCreator(String value) {
        this.issueCreator = value;
    }

    /**
     * Gets the value of the issueDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssueDescription() {
        return issueDescription;
    }

    /**
     * Sets the value of the issueDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssueDescription(String value) {
        this.issueDescription = value;
    }

    /**
     * Gets the value of the issueDiscussion property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueDiscussion property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueDiscussion().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Discussion }
     */
    public List<Discussion> getIssueDiscussion() {
        // Lazy creation means this getter never returns null, and calling it on a fresh Issue
        // stores an empty list in the field. Marshalling then writes no issueDiscussion elements,
        // which the schema treats as missing since at least one is expected.
        if (issueDiscussion == null) {
            issueDiscussion = new ArrayList<Discussion>();
        }
        return this.issueDiscussion;
    }

    /**
     * Gets the value of the qaPlanning property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQaPlanning() {
        return qaPlanning;
    }

    /**
     * Sets the value of the qaPlanning property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQaPlanning(String value) {
        this.qaPlanning = value;
    }

    /**
     * Gets the value of the developerComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeveloperComments() {
        return developerComments;
    }

    /**
     * Sets the value of the developerComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeveloperComments(String value) {
        this.developerComments = value;
    }

    /**
     * Gets the value of the projectName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the projectID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectID() {
        return projectID;
    }

    /**
     * Sets the value of the projectID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectID(String value) {
        this.projectID = value;
    }

    /**
     * Gets the value of the subProjectName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubProjectName() {
        return subProjectName;
    }

    /**
     * Sets the value of the subProjectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubProjectName(String value) {
        this.subProjectName = value;
    }

    /**
     * Gets the value of the subProjectID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubProjectID() {
        return subProjectID;
    }

    /**
     * Sets the value of the subProjectID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubProjectID(String value) {
        this.subProjectID = value;
    }

    /**
     * Gets the value of the dateOpened property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateOpened() {
        return dateOpened;
    }

    /**
     * Sets the value of the dateOpened property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateOpened(String value) {
        this.dateOpened = value;
    }

    /**
     * Gets the value of the dateClosed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateClosed() {
        return dateClosed;
    }

    /**
     * Sets the value of the dateClosed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateClosed(String value) {
        this.dateClosed = value;
    }

    /**
     * Gets the value of the lastModified property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastModified(String value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the issueAssignees property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueAssignees property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueAssignees().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssueAssignees }
     */
    public List<IssueAssignees> getIssueAssignees() {
        // This follows the same lazy pattern as the other list getters. There is no setter, so
        // replacing the contents means clearing this list and adding to it.
        if (issueAssignees == null) {
            issueAssignees = new ArrayList<IssueAssignees>();
        }
        return this.issueAssignees;
    }

    /**
     * Gets the value of the issueInterestedParties property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueInterestedParties property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueInterestedParties().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssueInterestedParties }
     */
    public List<IssueInterestedParties> getIssueInterestedParties() {
        if (issueInterestedParties == null) {
            issueInterestedParties = new ArrayList<IssueInterestedParties>();
        }
        return this.issueInterestedParties;
    }

    /**
     * Gets the value of the mediaAttachments property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaAttachments property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaAttachments().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AurosAttachment }
     */
    public List<AurosAttachment> getMediaAttachments() {
        // Attachments are written as repeated mediaAttachments elements in the order they were
        // added. Nothing here removes duplicates.
        if (mediaAttachments == null) {
            mediaAttachments = new ArrayList<AurosAttachment>();
        }
        return this.mediaAttachments;
    }

    /**
     * Gets the value of the docAttachments property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docAttachments property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocAttachments().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AurosAttachment }
     */
    public List<AurosAttachment> getDocAttachments() {
        if (docAttachments == null) {
            docAttachments = new ArrayList<AurosAttachment>();
        }
        return this.docAttachments;
    }

    /**
     * Gets the value of the issueLinks property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueLinks property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueLinks().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     */
    public List<Link> getIssueLinks() {
        if (issueLinks == null) {
            issueLinks = new ArrayList<Link>();
        }
        // Link entries are written as issueLinks elements, each with linkName and linkDescription
        // children.
        return this.issueLinks;
    }

    /**
     * Gets the value of the issueChapters property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueChapters property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueChapters().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssueChapter }
     */
    public List<IssueChapter> getIssueChapters() {
        if (issueChapters == null) {
            issueChapters = new ArrayList<IssueChapter>();
        }
        // The order of chapters in this list is the order written to XML. The chapterPosition
        // strings inside each chapter are not used to sort it.
        return this.issueChapters;
    }

    /**
     * Gets the value of the issueHistory property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueHistory property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueHistory().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link History }
     */
    public List<History> getIssueHistory() {
        // Each History in this list holds its own list of HistoryInstance entries, so the history
        // is two levels deep: issueHistory elements each wrap historyInstance elements.
        if (issueHistory == null) {
            issueHistory = new ArrayList<History>();
        }
        return this.issueHistory;
    }

    /**
     * Gets the value of the issueVotingHistory property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueVotingHistory property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueVotingHistory().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VotingHistory }
     */
    public List<VotingHistory> getIssueVotingHistory() {
        // Like issueHistory, each VotingHistory wraps its own list of VotingHistoryInstance
        // entries.
        if (issueVotingHistory == null) {
            issueVotingHistory = new ArrayList<VotingHistory>();
        }
        return this.issueVotingHistory;
    }

    /**
     * Gets the value of the issueAction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssueAction() {
        // issueAction is a free string, and no set of allowed values is checked here.
        return issueAction;
    }

    /**
     * Sets the value of the issueAction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssueAction(String value) {
        this.issueAction = value;
    }

    /**
     * Gets the value of the issueSourceIdentifiers property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueSourceIdentifiers property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueSourceIdentifiers().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AurosIdentifier }
     */
    public List<AurosIdentifier> getIssueSourceIdentifiers() {
        // The schema allows zero identifiers here, so an empty list from this getter is valid
        // output, unlike the other lists in this class.
        if (issueSourceIdentifiers == null) {
            issueSourceIdentifiers = new ArrayList<AurosIdentifier>();
        }
        return this.issueSourceIdentifiers;
    }

    /**
     * Gets the value of the issueId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssueId() {
        // This may be null after unmarshalling when the issueId attribute is absent, since no
        // schema validation is applied by this class.
        return issueId;
    }

    /**
     * Sets the value of the issueId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssueId(String value) {
        // A null value omits the attribute. Nothing here checks that ids are unique across the
        // issues in an Issues list.
        this.issueId = value;
    }

}
