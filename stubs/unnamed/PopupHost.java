// Stand-in for Compose's popup layout: takes a position provider and lays the popup out again.
package unnamed;

public interface PopupHost {
    void setPositionProvider(PositionProvider provider);

    void refresh();
}
