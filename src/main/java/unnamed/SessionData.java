/*
 * A serializable value with required SessionDetails, an optional background TimeMark and an
 * optional process data map. The seen-mask constructor serves deserialization. The plain
 * constructor and copy$default serve code that builds or copies values directly. equals, hashCode
 * and toString all cover the same three fields, and both optional fields count null as a valid
 * state.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.Map;

@Serializable
public final class SessionData {
    public final TimeMark backgroundTime;
    public final SessionDetails sessionDetails;
    public final Map processDataMap;
    /**
     * Only the third slot, for the map, holds a serializer. It is built lazily on first use, and
     * PUBLICATION mode lets concurrent first calls each compute it while one result is kept.
     */
    public static final Lazy[] $childSerializers;
    public static final SessionDataCompanion Companion = new SessionDataCompanion();

    static {
        MapSerializerLambda factory = new MapSerializerLambda(3);
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public SessionData(int seen, SessionDetails sessionDetails, TimeMark backgroundTime, Map processDataMap) {
        // Bit 1 marks sessionDetails as present, and without it deserialization fails. For
        // example, seen = 5 keeps details and the map and sets backgroundTime to null, while seen
        // = 6 fails.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SessionDataSerializer.INSTANCE.getDescriptor());
            // throw null guarantees the constructor never finishes if the call above returns.
            throw null;
        }
        this.sessionDetails = sessionDetails;
        if ((seen & 2) == 0) {
            this.backgroundTime = null;
        } else {
            this.backgroundTime = backgroundTime;
        }
        if ((seen & 4) == 0) {
            this.processDataMap = null;
        } else {
            this.processDataMap = processDataMap;
        }
    }

    /**
     * A set bit means the field keeps the current value. For example, mask 6 takes the given
     * details and keeps the time and the map.
     */
    public static SessionData copy$default(SessionData sessionData, SessionDetails sessionDetails, TimeMark backgroundTime, Map processDataMap, int mask) {
        if ((mask & 1) != 0) {
            sessionDetails = sessionData.sessionDetails;
        }
        if ((mask & 2) != 0) {
            backgroundTime = sessionData.backgroundTime;
        }
        if ((mask & 4) != 0) {
            processDataMap = sessionData.processDataMap;
        }
        sessionData.getClass();
        // Whether the details were passed in or copied, they must end up non-null.
        sessionDetails.getClass();
        return new SessionData(sessionDetails, backgroundTime, processDataMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SessionData) {
                SessionData sessionData = (SessionData) obj;
                if (Intrinsics.areEqual(this.sessionDetails, sessionData.sessionDetails) && Intrinsics.areEqual(this.backgroundTime, sessionData.backgroundTime) && Intrinsics.areEqual(this.processDataMap, sessionData.processDataMap)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.sessionDetails.hashCode() * 31;
        TimeMark backgroundTime = this.backgroundTime;
        // Fields are combined with multiplier 31, and a null field adds 0. A TimeMark contributes
        // only the hash of its long value.
        int hashCode2 = (hashCode + (backgroundTime == null ? 0 : Long.hashCode(backgroundTime.value))) * 31;
        Map map = this.processDataMap;
        return hashCode2 + (map != null ? map.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SessionData(sessionDetails=" + this.sessionDetails + ", backgroundTime=" + this.backgroundTime + ", processDataMap=" + this.processDataMap + ')';
    }

    /**
     * The details must be non-null. The other two fields accept null.
     */
    public SessionData(SessionDetails sessionDetails, TimeMark backgroundTime, Map processDataMap) {
        sessionDetails.getClass();
        this.sessionDetails = sessionDetails;
        this.backgroundTime = backgroundTime;
        this.processDataMap = processDataMap;
    }
}
