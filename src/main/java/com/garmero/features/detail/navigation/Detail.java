/*
 * Navigation route holding one transcriptionId that may be null, and comparing, hashing and
 * printing by that value alone.
 */
package com.garmero.features.detail.navigation;

import unnamed.DetailCompanion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import unnamed.StringHelpers;

@Serializable
public final class Detail {

    public static final DetailCompanion Companion;
    public final String transcriptionId;

    static {
        Companion = new DetailCompanion();
    }

    /**
     * Deserialization constructor: bit 0 of seenMask0 marks the field present, so mask 0 yields
     * null and mask 1 keeps the given id, with no error when the field is absent.
     */
    public Detail(final int seenMask0, final String transcriptionId) {
        super();
        if((seenMask0 & 1) == 0) {
            this.transcriptionId = null;
        }
        else {
            this.transcriptionId = transcriptionId;
        }
    }

    public Detail(final String transcriptionId) {
        super();
        this.transcriptionId = transcriptionId;
    }

    @Override
    public boolean equals(final Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Detail)) {
            return false;
        }

        return Intrinsics.areEqual(this.transcriptionId, ((Detail)other).transcriptionId);
    }

    @Override
    public int hashCode() {
        String value = this.transcriptionId;
        // A null id hashes to 0, matching equals, which treats two null ids as equal.
        if(value == null) {
            return 0;
        }

        return value.hashCode();
    }

    @Override
    public String toString() {
        return StringHelpers.concat("Detail(transcriptionId=", this.transcriptionId, ")");
    }
}
