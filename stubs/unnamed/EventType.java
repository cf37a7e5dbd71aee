// Stand-in for the sessions library's event type: only the constant SessionEvent uses.
package unnamed;

public enum EventType {
    SESSION_START
}
