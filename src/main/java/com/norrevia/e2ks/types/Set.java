/*
 * Groups a SetHeader, a list of kpac identifiers and a list of attributes, bound by JAXB on the
 * fields in that order.
 */
package com.norrevia.e2ks.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set", propOrder = {
        "setHeader",
        "kpacIdentifiers",
        "setAttributes"
})
public class Set {

    protected SetHeader setHeader;
    // Members are referred to by AurosIdentifier rather than embedded, and this list does not
    // prevent duplicates.
    protected List<AurosIdentifier> kpacIdentifiers;
    protected List<E2KSAttribute> setAttributes;

    public SetHeader getSetHeader() {
        return setHeader;
    }

    public void setSetHeader(SetHeader value) {
        this.setHeader = value;
    }

    // Creates the list on first use and returns the live list; add identifiers through it, since
    // there is no setter.
    public List<AurosIdentifier> getKpacIdentifiers() {
        if (kpacIdentifiers == null) {
            kpacIdentifiers = new ArrayList<AurosIdentifier>();
        }
        return this.kpacIdentifiers;
    }

    public List<E2KSAttribute> getSetAttributes() {
        if (setAttributes == null) {
            setAttributes = new ArrayList<E2KSAttribute>();
        }
        return this.setAttributes;
    }
}
