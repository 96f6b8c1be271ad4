/*
 * Describes one attached file by ID, file name, description, MIME type, size and owner, as a JAXB
 * type whose fields are bound directly in that order. The owner is a nested AurosIdentifier, so it
 * is marshalled as a child element with its own id, idType, copID and version.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AurosAttachment", propOrder = {
        "attachmentID",
        "fileName",
        "description",
        "mimeType",
        "size",
        "owner"
})
public class AurosAttachment {

    protected String attachmentID;
    protected String fileName;
    protected String description;
    // Stored as given, with no check that it is a valid MIME type string.
    protected String mimeType;
    // Primitive int: an unset size reads as 0 rather than null, so zero cannot be told apart from
    // a missing value, and the largest size it can hold is Integer.MAX_VALUE.
    protected int size;
    protected AurosIdentifier owner;

    public String getAttachmentID() {
        return attachmentID;
    }

    public void setAttachmentID(String value) {
        this.attachmentID = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public AurosIdentifier getOwner() {
        return owner;
    }

    public void setOwner(AurosIdentifier value) {
        this.owner = value;
    }
}
