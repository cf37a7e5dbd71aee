// Stand-in for androidx core's window-insets controller implementation base: only the members the
// given InsetsControllerHelper overrides.
package unnamed;

public abstract class SystemBarsController {

    public abstract void setLightNavigationBars(boolean enabled);

    public abstract void setLightStatusBars(boolean enabled);
}
