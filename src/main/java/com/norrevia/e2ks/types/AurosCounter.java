/*
 * Name and count pair, bound to XML by JAXB through its fields in the order name, then count.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AurosCounter", propOrder = {
        "name",
        "count"
})
public class AurosCounter {

    protected String name;
    // Primitive int, so an absent count unmarshals as 0.
    protected int count;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }
}
