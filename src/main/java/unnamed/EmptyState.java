/*
 * A field-less ScreenState shared through the single INSTANCE.
 */
package unnamed;

public final class EmptyState extends ScreenState {
    public static final EmptyState INSTANCE = new EmptyState();
}
