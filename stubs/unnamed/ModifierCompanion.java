// Another name callers give Compose's empty modifier.
package unnamed;

public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion a = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
