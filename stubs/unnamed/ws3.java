// Stand-in for the value CoroutineTask (case 19) keeps as its payload: only cast.
package unnamed;

public final class ws3 {
}
