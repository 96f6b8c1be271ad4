package com.norrevia.e2ks.types.issue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for History complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="History">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="historyInstance" type="HistoryInstance" maxOccurs="unbounded"/>
 *         &lt;element name="otherInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "History", propOrder = {
        "historyInstance",
        "otherInfo"
})
public class History {

    // Each entry is written as its own historyInstance element, in list order, with no wrapper
    // element around them. The schema expects at least one.
    @XmlElement(required = true)
    protected List<HistoryInstance> historyInstance;
    // This is optional, and a null value omits the otherInfo element.
    protected String otherInfo;

    /**
     * Gets the value of the historyInstance property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historyInstance property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryInstance().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoryInstance }
     */
    public List<HistoryInstance> getHistoryInstance() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // to no historyInstance elements at all, which falls short of the schema's minimum of one.
        if (historyInstance == null) {
            historyInstance = new ArrayList<HistoryInstance>();
        }
        return this.historyInstance;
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
