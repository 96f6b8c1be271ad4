package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.Unit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for evaluateExpressionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="evaluateExpressionRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="expression" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="paramNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="paramValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="authoredUnits" type="{http://types.e2ks.norrevia.com}Unit" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="inputUnits" type="{http://types.e2ks.norrevia.com}Unit" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="inputOptions" type="{http://types.e2ks.norrevia.com}InputOptions" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateExpressionRequest", propOrder = {
    "expression",
    "paramNames",
    "paramValues",
    "authoredUnits",
    "inputUnits",
    "inputOptions"
})
public class EvaluateExpressionRequest
    implements Serializable
{

    // expression is the only required element. Every list below is optional and repeatable.
    @XmlElement(required = true)
    protected String expression;
    // paramNames and paramValues are separate lists. Nothing here keeps their lengths equal or
    // links their entries by position.
    protected List<String> paramNames;
    protected List<String> paramValues;
    // authoredUnits and inputUnits are likewise independent of each other and of the parameter
    // lists.
    protected List<Unit> authoredUnits;
    protected List<Unit> inputUnits;
    // Each list stays null until its getter or unmarshalling fills it, so read them only through
    // the getters.
    protected List<InputOptions> inputOptions;

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * Gets the value of the paramNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParamNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParamNames() {
        // Created on first use, so callers fill the list with add, never a setter, and always get
        // a non-null list.
        if (paramNames == null) {
            paramNames = new ArrayList<String>();
        }
        return this.paramNames;
    }

    /**
     * Gets the value of the paramValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParamValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParamValues() {
        // Same lazy creation as paramNames. Its size is not checked against paramNames.
        if (paramValues == null) {
            paramValues = new ArrayList<String>();
        }
        return this.paramValues;
    }

    /**
     * Gets the value of the authoredUnits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authoredUnits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthoredUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Unit }
     * 
     * 
     */
    public List<Unit> getAuthoredUnits() {
        // Created on first use. An empty list marshals to no authoredUnits elements.
        if (authoredUnits == null) {
            authoredUnits = new ArrayList<Unit>();
        }
        return this.authoredUnits;
    }

    /**
     * Gets the value of the inputUnits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputUnits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Unit }
     * 
     * 
     */
    public List<Unit> getInputUnits() {
        // Created on first use. An empty list marshals to no inputUnits elements.
        if (inputUnits == null) {
            inputUnits = new ArrayList<Unit>();
        }
        return this.inputUnits;
    }

    /**
     * Gets the value of the inputOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputOptions }
     * 
     * 
     */
    public List<InputOptions> getInputOptions() {
        // Created on first use, so this getter never returns null.
        if (inputOptions == null) {
            inputOptions = new ArrayList<InputOptions>();
        }
        return this.inputOptions;
    }

}
