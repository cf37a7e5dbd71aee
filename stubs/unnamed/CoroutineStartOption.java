package unnamed;

// The coroutine start options.
public enum CoroutineStartOption {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
