// The name the given InsetsControllerHelper uses for the given WindowInsetsHelper's platform
// wrappers (clearSystemBarsAppearance); it adds nothing.
package unnamed;

public abstract class WindowInsetsControllerHelper extends WindowInsetsHelper {
}
