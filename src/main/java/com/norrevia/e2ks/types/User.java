/*
 * Binds a user's ID, name, password and email to XML as four text fields, each exposed by a plain
 * getter and setter.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {
        "userID",
        "userName",
        "password",
        "email"
})
public class User {

    protected String userID;
    protected String userName;
    // Kept as a plain String and, being listed in propOrder, written out with the other fields
    // whenever a User is marshalled and the value is not null.
    protected String password;
    protected String email;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }
}
