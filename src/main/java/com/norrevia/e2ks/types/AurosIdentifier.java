/*
 * Identifies an item by id together with idType, copID and version, all as strings, and JAXB binds
 * the fields directly in that order. The same type serves as the attachment owner, as both ends of
 * a relation and as the set's kpac identifiers.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AurosIdentifier", propOrder = {
        "id",
        "idType",
        "copID",
        "version"
})
public class AurosIdentifier {

    protected String id;
    protected String idType;
    protected String copID;
    // Kept as a string, so this type gives versions no numeric ordering.
    protected String version;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String value) {
        this.idType = value;
    }

    public String getCopID() {
        return copID;
    }

    public void setCopID(String value) {
        this.copID = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
