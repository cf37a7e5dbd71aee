/*
 * Value type pairing session data with application info for a session-start event; the event type
 * is the fixed SESSION_START, not a field.
 */
package unnamed;

public final class SessionEvent {

    public final SessionData sessionData;
    public final ApplicationInfo applicationInfo;

    public SessionEvent(SessionData sessionData, ApplicationInfo applicationInfo) {
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }

    @Override
    public final boolean equals(Object that) {
        if (this != that) {
            if (that instanceof SessionEvent) {
                SessionEvent that1 = (SessionEvent) that;
                // Equal when both fields are equal; a null sessionData throws NullPointerException
                // here.
                if (sessionData.equals(that1.sessionData) && applicationInfo.equals(that1.applicationInfo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in SESSION_START's hash first: ((type * 31 + session) * 31) + app, matching the
        // three values shown by toString.
        return applicationInfo.hashCode() + ((sessionData.hashCode() + EventType.SESSION_START.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        return "SessionEvent(eventType=" + EventType.SESSION_START + ", sessionData=" + sessionData + ", applicationInfo=" + applicationInfo + ')';
    }
}
