/*
 * Immutable labelled byte count with a colour, with value-based equality, hashing and text form.
 */
package app.ui;

import a3.ValueUtils;

import kotlin.jvm.internal.Intrinsics;

import v0.u_2;

public final class StorageSegment {
    public final String label;
    public final long bytes;
    public final long color;

    public StorageSegment(String label, long bytes, long color) {
        this.label = label;
        this.bytes = bytes;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorageSegment)) {
            return false;
        }
        StorageSegment that = (StorageSegment) other;
        // Intrinsics.areEqual lets two null labels compare as equal.
        if (!Intrinsics.areEqual(label, that.label)) {
            return false;
        }
        if (bytes != that.bytes) {
            return false;
        }
        // Colours are compared through u_2.b, not with ==.
        if (!u_2.b(color, that.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls label.hashCode(), so it needs a non-null label even though equals accepts
        // null.
        int result = ValueUtils.combineHash(label.hashCode() * 31, 31, bytes);
        return Long.hashCode(color) + result;
    }

    @Override
    public final String toString() {
        // The colour is formatted through u_2.g rather than printed as a raw long.
        String colorText = u_2.g(color);
        return "StorageSegment(label=" + label + ", bytes=" + bytes + ", color=" + colorText + ")";
    }
}
