/*
 * Links one source identifier to any number of related identifiers, bound to XML by JAXB with the
 * source first and then each related entry.
 */
package com.norrevia.e2ks.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AurosRelation", propOrder = {
        "source",
        "related"
})
public class AurosRelation {

    protected AurosIdentifier source;
    protected List<AurosIdentifier> related;

    public AurosIdentifier getSource() {
        return source;
    }

    public void setSource(AurosIdentifier value) {
        this.source = value;
    }

    // Creates the list on first use and returns the live list; add related identifiers through it,
    // since there is no setter. A field that is never requested stays null.
    public List<AurosIdentifier> getRelated() {
        if (related == null) {
            related = new ArrayList<AurosIdentifier>();
        }
        return this.related;
    }
}
