// Stand-in for androidx core's insets animation: only passed to the callback.
package unnamed;

public class InsetsAnimationInfo {
}
