// Stand-in for the scope CoroutineTask (case 23) runs its block in: only passed on.
package unnamed;

public interface PagerSettleScope {
}
