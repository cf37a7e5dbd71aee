// Stand-in for androidx core's window-insets controller implementation base: only the members
// InsetsControllerHelper overrides.
package unnamed;

public abstract class SystemBarsController {

    public abstract void setLightNavigationBars(boolean enabled);

    public abstract void setLightStatusBars(boolean enabled);
}
