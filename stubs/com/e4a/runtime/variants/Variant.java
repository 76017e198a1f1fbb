// Stand-in for the E4A runtime: a number of one of the variant kinds, with arithmetic that promotes
// to a double when a double stands on either side and keeps whole numbers otherwise.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public abstract int getInteger();

    public Variant mul(Variant rightOp) {
        return isDouble(rightOp) ? DoubleVariant.getDoubleVariant(getDouble() * rightOp.getDouble())
                : IntegerVariant.getIntegerVariant(getInteger() * rightOp.getInteger());
    }

    public Variant sub(Variant rightOp) {
        return isDouble(rightOp) ? DoubleVariant.getDoubleVariant(getDouble() - rightOp.getDouble())
                : IntegerVariant.getIntegerVariant(getInteger() - rightOp.getInteger());
    }

    private boolean isDouble(Variant rightOp) {
        return this instanceof DoubleVariant || rightOp instanceof DoubleVariant;
    }
}
