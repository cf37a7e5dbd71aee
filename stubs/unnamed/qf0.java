package unnamed;

// The coroutine start options as the code names them.
public enum qf0 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
