/*
 * Navigation route carrying a required recording path, and comparing, hashing and printing by that
 * path alone.
 */
package com.garmero.features.detail.navigation;

import unnamed.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ProcessingCompanion;
import unnamed.ProcessingSerializer;
import kotlinx.serialization.Serializable;
import unnamed.StringHelpers;

@Serializable
public final class Processing {

    public static final ProcessingCompanion Companion;
    public final String recordingPath;

    static {
        Companion = new ProcessingCompanion();
    }

    /**
     * Deserialization constructor: bit 0 of seen0 must be set, so seen0 = 2 fails (2 & 1 = 0)
     * while seen0 = 3 passes; on failure, construction never completes.
     */
    public Processing(final int seen0, final String recordingPath) {
        super();
        if(1 != (seen0 & 1)) {
            ComposeUtils.throwMissingFieldException(seen0, 1, ProcessingSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.recordingPath = recordingPath;
    }

    /**
     * Direct constructor that takes no presence mask; nothing here checks the path for null.
     */
    public Processing(final String recordingPath) {
        super();
        this.recordingPath = recordingPath;
    }

    @Override
    public boolean equals(final Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Processing)) {
            return false;
        }

        return Intrinsics.areEqual(this.recordingPath, ((Processing)other).recordingPath);
    }

    @Override
    public int hashCode() {
        // No null check: a null recordingPath makes this throw NullPointerException.
        return this.recordingPath.hashCode();
    }

    @Override
    public String toString() {
        return StringHelpers.concat("Processing(recordingPath=", this.recordingPath, ")");
    }
}
