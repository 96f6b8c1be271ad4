package com.norrevia.e2ks.types.issue;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norrevia.e2ks.types.issue package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Issues_QNAME = new QName("http://e2ks.norrevia.com/issue_types", "issues");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norrevia.e2ks.types.issue
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Issues }
     */
    public Issues createIssues() {
        // The no-argument createIssues builds the bare object, and the overload below wraps one
        // for marshalling.
        return new Issues();
    }

    /**
     * Create an instance of {@link IssueChapter }
     */
    public IssueChapter createIssueChapter() {
        // When the context is created from the package name, JAXB loads the classes named by this
        // registry and those reachable from their fields.
        return new IssueChapter();
    }

    /**
     * Create an instance of {@link IssueInterestedParties }
     */
    public IssueInterestedParties createIssueInterestedParties() {
        return new IssueInterestedParties();
    }

    /**
     * Create an instance of {@link Issue }
     */
    public Issue createIssue() {
        return new Issue();
    }

    /**
     * Create an instance of {@link IssueType }
     */
    public IssueType createIssueType() {
        return new IssueType();
    }

    /**
     * Create an instance of {@link ExtendedElement }
     */
    public ExtendedElement createExtendedElement() {
        return new ExtendedElement();
    }

    /**
     * Create an instance of {@link HistoryInstance }
     */
    public HistoryInstance createHistoryInstance() {
        return new HistoryInstance();
    }

    /**
     * Create an instance of {@link VotingHistoryInstance }
     */
    public VotingHistoryInstance createVotingHistoryInstance() {
        return new VotingHistoryInstance();
    }

    /**
     * Create an instance of {@link VotingHistory }
     */
    public VotingHistory createVotingHistory() {
        return new VotingHistory();
    }

    /**
     * Create an instance of {@link History }
     */
    public History createHistory() {
        return new History();
    }

    /**
     * Create an instance of {@link IssueAssignees }
     */
    public IssueAssignees createIssueAssignees() {
        return new IssueAssignees();
    }

    /**
     * Create an instance of {@link Link }
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Issues }{@code >}
     */
    @XmlElementDecl(namespace = "http://e2ks.norrevia.com/issue_types", name = "issues")
    public JAXBElement<Issues> createIssues(Issues value) {
        // Issues has no @XmlRootElement, so it can be marshalled only inside this JAXBElement,
        // which names it issues in the issue_types namespace. The null scope makes it a global
        // element declaration.
        return new JAXBElement<Issues>(_Issues_QNAME, Issues.class, null, value);
    }

}
