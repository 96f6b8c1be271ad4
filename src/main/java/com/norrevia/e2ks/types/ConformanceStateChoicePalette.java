/*
 * Groups a set of ConformanceStateChoice entries under one required paletteID for XML binding. The
 * choices are emitted after the ID, in list order.
 */
package com.norrevia.e2ks.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConformanceStateChoicePalette", propOrder = {
    "paletteID",
    "choices"
})
public class ConformanceStateChoicePalette {

    @XmlElement(required = true)
    protected String paletteID;
    protected List<ConformanceStateChoice> choices;

    public String getPaletteID() {
        return paletteID;
    }

    public void setPaletteID(String value) {
        this.paletteID = value;
    }

    // Creates the choices list lazily and returns the live list. Callers add choices through it,
    // since there is no setter.
    public List<ConformanceStateChoice> getChoices() {
        if (choices == null) {
            choices = new ArrayList<ConformanceStateChoice>();
        }
        return this.choices;
    }

}
