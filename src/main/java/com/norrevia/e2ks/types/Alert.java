/*
 * Data holder for one alert, bound to XML by JAXB directly through its fields, so the binding does
 * not use the getters and setters; propOrder fixes the element order as type, text, date.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alert", propOrder = {
        "alertType",
        "alertText",
        "alertDate"
})
public class Alert {

    protected AlertType alertType;
    protected String alertText;
    // The date is kept as a plain string; no format is parsed or checked here.
    protected String alertDate;

    public AlertType getAlertType() {
        return alertType;
    }

    public void setAlertType(AlertType value) {
        this.alertType = value;
    }

    public String getAlertText() {
        return alertText;
    }

    public void setAlertText(String value) {
        this.alertText = value;
    }

    public String getAlertDate() {
        return alertDate;
    }

    public void setAlertDate(String value) {
        this.alertDate = value;
    }
}
