/*
 * JAXB-bound record for a kind of alert, used by Alert.alertType and listed in CoP.alertTypes; the
 * fields are bound directly and written in the order ID, name, description.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertType", propOrder = {
        "alertTypeID",
        "name",
        "description"
})
public class AlertType {

    // Free-text identifier; nothing here enforces uniqueness or a format.
    protected String alertTypeID;
    protected String name;
    protected String description;

    public String getAlertTypeID() {
        return alertTypeID;
    }

    public void setAlertTypeID(String value) {
        this.alertTypeID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
