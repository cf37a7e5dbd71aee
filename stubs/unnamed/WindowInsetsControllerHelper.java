// The name InsetsControllerHelper uses for WindowInsetsHelper's platform
// wrappers (clearSystemBarsAppearance); it adds nothing.
package unnamed;

public abstract class WindowInsetsControllerHelper extends WindowInsetsHelper {
}
