package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.User;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The User is nested as a single element ahead of the options. Java serialization of this request
 * also serializes that User, so its type must be Serializable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNewUserRequest", propOrder = {
    "user",
    "inputOptions"
})
public class AddNewUserRequest
    implements Serializable
{

    // Required in the schema only. A null user is omitted on output instead of raising an error.
    @XmlElement(required = true)
    protected User user;
    protected List<InputOptions> inputOptions;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setUser(User value) {
        this.user = value;
    }

    /**
     * Gets the value of the inputOptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputOptions property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Never returns null. Options are written after the user, in the order added.
        if (inputOptions == null) {
            inputOptions = new ArrayList<InputOptions>();
        }
        return this.inputOptions;
    }

}
