/*
 * Describes one selectable choice for a conformance state, bound to XML with JAXB field access.
 * Six string elements are required by the schema. mappingStates and mandataoryFields are lazily
 * created string lists, and helpText and paletteID are optional. disabled and nonConformance are
 * XML attributes rather than elements, so they are left out of propOrder.
 */
package com.norrevia.e2ks.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConformanceStateChoice", propOrder = {
    "choiceID",
    "name",
    "description",
    "colorCode",
    "abbreviation",
    "position",
    "mappingStates",
    "mandataoryFields",
    "helpText",
    "paletteID"
})
public class ConformanceStateChoice {

    // choiceID through position are all required in the schema, but they are plain Strings that
    // hold null until assigned.
    @XmlElement(required = true)
    protected String choiceID;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String colorCode;
    @XmlElement(required = true)
    protected String abbreviation;
    @XmlElement(required = true)
    protected String position;
    // Neither list has a setter. Each is filled by editing the list its getter returns.
    protected List<String> mappingStates;
    protected List<String> mandataoryFields;
    protected String helpText;
    protected String paletteID;
    // Both attributes are kept as raw Strings, so no boolean parsing takes place in this class.
    @XmlAttribute(name = "disabled")
    protected String disabled;
    @XmlAttribute(name = "nonConformance")
    protected String nonConformance;

    public String getChoiceID() {
        return choiceID;
    }

    public void setChoiceID(String value) {
        this.choiceID = value;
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

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String value) {
        this.colorCode = value;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String value) {
        this.abbreviation = value;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    // Creates and stores an empty list when the field is null, then returns the live list.
    public List<String> getMappingStates() {
        if (mappingStates == null) {
            mappingStates = new ArrayList<String>();
        }
        return this.mappingStates;
    }

    // Uses the name mandataoryFields exactly as the propOrder declares it. The list is created
    // lazily like mappingStates.
    public List<String> getMandataoryFields() {
        if (mandataoryFields == null) {
            mandataoryFields = new ArrayList<String>();
        }
        return this.mandataoryFields;
    }

    public String getHelpText() {
        return helpText;
    }

    public void setHelpText(String value) {
        this.helpText = value;
    }

    public String getPaletteID() {
        return paletteID;
    }

    public void setPaletteID(String value) {
        this.paletteID = value;
    }

    public String getDisabled() {
        return disabled;
    }

    public void setDisabled(String value) {
        this.disabled = value;
    }

    public String getNonConformance() {
        return nonConformance;
    }

    public void setNonConformance(String value) {
        this.nonConformance = value;
    }

}
