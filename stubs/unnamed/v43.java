// Stand-in for the scope the given CoroutineTask (case 23) runs its block in: only passed on.
package unnamed;

public interface v43 {
}
