/*
 * Holds five nullable session settings as a kotlinx.serialization value, with equals, hashCode and
 * toString built field by field. The five-argument constructor sets the fields as given. The
 * constructor that takes a presence mask first checks that every field was present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SessionConfigs {
    public static final SerializerAccessor Companion = new SerializerAccessor();
    public final Boolean sessionsEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionTimeoutSeconds;
    public final Integer cacheDurationSeconds;
    public final Long cacheUpdatedTimeSeconds;

    /**
     * All of the low five bits of presentFields must be set. A mask of 29 leaves one bit clear, so
     * 29 & 31 is 29, not 31, and the missing-field exception is thrown with the descriptor. Bits
     * above the fifth are ignored.
     */
    public SessionConfigs(int presentFields, Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionTimeoutSeconds, Integer cacheDurationSeconds, Long cacheUpdatedTimeSeconds) {
        if (31 != (presentFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(presentFields, 31, SessionConfigsSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.sessionsEnabled          = sessionsEnabled;
        this.sessionSamplingRate  = sessionSamplingRate;
        this.sessionTimeoutSeconds    = sessionTimeoutSeconds;
        this.cacheDurationSeconds     = cacheDurationSeconds;
        this.cacheUpdatedTimeSeconds  = cacheUpdatedTimeSeconds;
    }

    /**
     * No presence check is made here, so any field may be null.
     */
    public SessionConfigs(Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionTimeoutSeconds, Integer cacheDurationSeconds, Long cacheUpdatedTimeSeconds) {

        this.sessionsEnabled          = sessionsEnabled;
        this.sessionSamplingRate  = sessionSamplingRate;
        this.sessionTimeoutSeconds    = sessionTimeoutSeconds;
        this.cacheDurationSeconds     = cacheDurationSeconds;
        this.cacheUpdatedTimeSeconds  = cacheUpdatedTimeSeconds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof SessionConfigs)) {
            return false;
        } else {

            SessionConfigs that = (SessionConfigs)other;
            // Each pair is compared with null-safe equality, so two nulls match. The Double goes
            // through Double.equals, where NaN equals NaN but 0.0 differs from -0.0.
            return Intrinsics.areEqual(this.sessionsEnabled, that.sessionsEnabled) && Intrinsics.areEqual(this.sessionSamplingRate, that.sessionSamplingRate) && Intrinsics.areEqual(this.sessionTimeoutSeconds, that.sessionTimeoutSeconds) && Intrinsics.areEqual(this.cacheDurationSeconds, that.cacheDurationSeconds) && Intrinsics.areEqual(this.cacheUpdatedTimeSeconds, that.cacheUpdatedTimeSeconds);
        }

    }

    @Override
    public int hashCode() {
        Boolean enabled = this.sessionsEnabled;
        int updatedHash = 0;
        int enabledHash;
        if (enabled == null) {
            enabledHash = 0;
        } else {
            enabledHash = enabled.hashCode();
        }

        Double samplingRate = this.sessionSamplingRate;
        int samplingHash;
        if (samplingRate == null) {
            samplingHash = 0;
        } else {
            samplingHash = samplingRate.hashCode();
        }

        Integer seconds = this.sessionTimeoutSeconds;
        int timeoutHash;
        if (seconds == null) {
            timeoutHash = 0;
        } else {
            timeoutHash = seconds.hashCode();
        }

        seconds = this.cacheDurationSeconds;
        int durationHash;
        if (seconds == null) {
            durationHash = 0;
        } else {
            durationHash = seconds.hashCode();
        }

        Long updatedTime = this.cacheUpdatedTimeSeconds;
        if (updatedTime != null) {
            updatedHash = updatedTime.hashCode();
        }

        // Null fields count as 0 and the combination uses multiplier 31. With only sessionsEnabled
        // set to true (hash 1231), the result is 1231 * 31^4 = 1136854351.
        return ((((enabledHash * 31 + samplingHash) * 31 + timeoutHash) * 31 + durationHash) * 31 + updatedHash);
    }

    @Override
    public String toString() {

        // Null fields print as "null", for example "SessionConfigs(sessionsEnabled=true,
        // sessionSamplingRate=null, ...)".
        StringBuilder builder = new StringBuilder();
        builder.append("SessionConfigs(sessionsEnabled=");
        builder.append(this.sessionsEnabled);
        builder.append(", sessionSamplingRate=");
        builder.append(this.sessionSamplingRate);
        builder.append(", sessionTimeoutSeconds=");
        builder.append(this.sessionTimeoutSeconds);
        builder.append(", cacheDurationSeconds=");
        builder.append(this.cacheDurationSeconds);
        builder.append(", cacheUpdatedTimeSeconds=");
        builder.append(this.cacheUpdatedTimeSeconds);
        builder.append(')');
        return builder.toString();
    }
}
