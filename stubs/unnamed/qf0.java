package unnamed;

// The coroutine start options as the obfuscated code names them.
public enum qf0 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
