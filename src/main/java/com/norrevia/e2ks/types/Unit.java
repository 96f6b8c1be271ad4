/*
 * Binds a unit's name, symbol, compound dimension, two numeric values and an atomic flag to XML
 * through its fields, with plain accessors that store values as given.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unit", propOrder = {
        "name",
        "symbol",
        "compoundDimension",
        "factor",
        "offset",
        "atomic"
})
public class Unit {

    protected String name;
    protected String symbol;
    // Held by reference, so a caller that changes the dimension object after setting it changes
    // what this unit marshals too.
    protected CompoundDimension compoundDimension;
    // Primitive fields start at 0 and false and cannot be null, so a factor or offset that was
    // never set is written as zero and cannot be told apart from a real zero.
    protected double factor;
    protected double offset;
    protected boolean atomic;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String value) {
        this.symbol = value;
    }

    public CompoundDimension getCompoundDimension() {
        return compoundDimension;
    }

    public void setCompoundDimension(CompoundDimension value) {
        this.compoundDimension = value;
    }

    public double getFactor() {
        return factor;
    }

    public void setFactor(double value) {
        this.factor = value;
    }

    public double getOffset() {
        return offset;
    }

    public void setOffset(double value) {
        this.offset = value;
    }

    public boolean isAtomic() {
        return atomic;
    }

    public void setAtomic(boolean value) {
        this.atomic = value;
    }
}
