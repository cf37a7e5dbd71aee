package unnamed;

// Stand-in for Navigation's options builder: what a navigate call pops first, and how.
public class Builder {
    public final Params params = new Params();
    public int popUpTo = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;

    public void setTarget(int destinationId) {
        this.popUpTo = destinationId;
    }
}
