package unnamed;

// Stand-in for the f24 state that the caller tests for.
public class ti0 extends f24 {
}
