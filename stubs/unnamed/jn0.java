package unnamed;

// A coroutine dispatcher as the obfuscated code names it.
public interface jn0 extends ef0 {
}
