package unnamed;

// The coroutine start options as the code names them.
public enum CoroutineStartOption {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
