// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime.variants;

/** A value of one of the runtime's types, as the windows pass them around. */
public abstract class Variant {
    /** The value as a number, or null when it is text. */
    abstract Number number();

    /** The value as text. */
    public abstract String getString();

    /** The product; a double when either side is one. */
    public Variant mul(Variant other) {
        Number a = number(), b = other.number();
        if (a instanceof Double || b instanceof Double) {
            return DoubleVariant.getDoubleVariant(a.doubleValue() * b.doubleValue());
        }
        return IntegerVariant.getIntegerVariant(a.intValue() * b.intValue());
    }

    /** 0 when equal: numbers by value; text, and text against a number, by their text. */
    public int cmp(Variant other) {
        Number a = number(), b = other.number();
        if (a == null || b == null) {
            return getString().compareTo(other.getString());
        }
        return Double.compare(a.doubleValue(), b.doubleValue());
    }
}
