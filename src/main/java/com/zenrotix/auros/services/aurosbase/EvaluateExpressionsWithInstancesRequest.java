package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.ParameterInstance;
import com.norrevia.e2ks.types.Unit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for evaluateExpressionsWithInstancesRequest complex type.
 *
 * <pre>
 * &lt;complexType name="evaluateExpressionsWithInstancesRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="expressions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="parameterNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="authoredUnits" type="Unit" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="suppliedParameterInstances" type="ParameterInstance" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="nOfConditionals" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="inputOptions" type="InputOptions" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateExpressionsWithInstancesRequest", propOrder = {
    "expressions",
    "parameterNames",
    "authoredUnits",
    "suppliedParameterInstances",
    "nOfConditionals",
    "inputOptions"
})
public class EvaluateExpressionsWithInstancesRequest
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly, so each field name is the
    // XML element name and must also appear in propOrder. Renaming a field without updating
    // propOrder makes JAXB reject the class when its context is built. The required flag only
    // shapes the schema: plain unmarshalling does not check it, so expressions can still arrive
    // empty.
    @XmlElement(required = true)
    protected List<String> expressions;
    // This list and the three that follow may be absent from the XML. An absent list stays null in
    // its field until its getter is first called.
    protected List<String> parameterNames;
    protected List<Unit> authoredUnits;
    protected List<ParameterInstance> suppliedParameterInstances;
    // This is a primitive, so a missing element unmarshals as 0 and cannot be told apart from an
    // explicit 0. It is always written on marshalling, even if never set.
    protected int nOfConditionals;
    protected List<InputOptions> inputOptions;

    /**
     * Gets the value of the expressions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpressions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getExpressions() {
        // The list is created on first access so callers never see null. If it is left empty, no
        // expressions element is written, even though the schema asks for at least one.
        if (expressions == null) {
            expressions = new ArrayList<>();
        }
        return this.expressions;
    }

    /**
     * Gets the value of the parameterNames property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterNames property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getParameterNames() {
        // The list is created lazily; an empty list marshals to no parameterNames elements.
        if (parameterNames == null) {
            parameterNames = new ArrayList<>();
        }
        return this.parameterNames;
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
        // The getter never returns null; items added through it are the ones marshalled.
        if (authoredUnits == null) {
            authoredUnits = new ArrayList<>();
        }
        return this.authoredUnits;
    }

    /**
     * Gets the value of the suppliedParameterInstances property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suppliedParameterInstances property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuppliedParameterInstances().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterInstance }
     *
     *
     */
    public List<ParameterInstance> getSuppliedParameterInstances() {
        // The live list is returned, so additions here are sent with the request.
        if (suppliedParameterInstances == null) {
            suppliedParameterInstances = new ArrayList<>();
        }
        return this.suppliedParameterInstances;
    }

    /**
     * Gets the value of the nOfConditionals property.
     *
     */
    public int getNOfConditionals() {
        return nOfConditionals;
    }

    /**
     * Sets the value of the nOfConditionals property.
     *
     */
    public void setNOfConditionals(int value) {
        this.nOfConditionals = value;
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
        // The list is created lazily; an empty list marshals to no inputOptions elements.
        if (inputOptions == null) {
            inputOptions = new ArrayList<>();
        }
        return this.inputOptions;
    }

}
