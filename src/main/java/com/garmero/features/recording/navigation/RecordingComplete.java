/*
 * Navigation route carrying a required recording path, and comparing, hashing and printing by that
 * path alone.
 */
package com.garmero.features.recording.navigation;

import unnamed.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import unnamed.RecordingCompleteCompanion;
import unnamed.RecordingCompleteSerializer;
import kotlinx.serialization.Serializable;
import unnamed.StringHelpers;

@Serializable
public final class RecordingComplete {

    public static final RecordingCompleteCompanion Companion;
    public final String recordingPath;

    static {
        Companion = new RecordingCompleteCompanion();
    }

    /**
     * Deserialization constructor: the path must be marked present in bit 0 of seen0. For example,
     * seen0 = 1 passes, while seen0 = 0 gives 0 & 1 = 0 and throws a missing-field error built
     * from the serializer's descriptor.
     */
    public RecordingComplete(final int seen0, final String recordingPath) {
        super();
        if(1 != (seen0 & 1)) {
            ComposeUtils.throwMissingFieldException(seen0, 1, RecordingCompleteSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.recordingPath = recordingPath;
    }

    public RecordingComplete(final String recordingPath) {
        super();
        this.recordingPath = recordingPath;
    }

    @Override
    public boolean equals(final Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RecordingComplete)) {
            return false;
        }

        // areEqual compares the two paths by value and tolerates null on either side.
        return Intrinsics.areEqual(this.recordingPath, ((RecordingComplete)other).recordingPath);
    }

    @Override
    public int hashCode() {
        // Assumes a non-null path; a null one makes this throw NullPointerException.
        return this.recordingPath.hashCode();
    }

    @Override
    public String toString() {
        return StringHelpers.concat("RecordingComplete(recordingPath=", this.recordingPath, ")");
    }
}
