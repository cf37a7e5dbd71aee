// The release PressEvent.
package unnamed;

public final class Release extends PressEvent {
    public static final Release INSTANCE = new Release();

    private Release() {
    }
}
