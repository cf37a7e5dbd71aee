package unnamed;

// A coroutine dispatcher as the code names it.
public interface jn0 extends ef0 {
}
