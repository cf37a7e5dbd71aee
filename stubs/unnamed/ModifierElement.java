package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose's modifier node element: one element of a modifier chain. kind names what
// it does; the fields a person can see or use (label, role, checked state, handlers) are kept,
// everything else as plain values. Elements that make a node give it from create().
public class ModifierElement implements Modifier {
    public final String kind;
    public final Object[] values;
    public String label;
    public String role;
    public Boolean checked;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onValueChange;

    public ModifierElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    protected ModifierElement() {
        this.kind = getClass().getSimpleName();
        this.values = new Object[0];
    }

    public ModifierNode create() {
        return null;
    }

    public void update(ModifierNode node) {
    }

    public static ModifierElement click(Function0 onClick, String label, String role, boolean enabled) {
        ModifierElement element = new ModifierElement("click");
        element.onClick = onClick;
        element.label = label;
        element.role = role;
        element.enabled = enabled;
        return element;
    }

    public static ModifierElement toggle(boolean checked, Function1 onValueChange, String role, boolean enabled) {
        ModifierElement element = new ModifierElement("toggle");
        element.checked = checked;
        element.onValueChange = onValueChange;
        element.role = role;
        element.enabled = enabled;
        return element;
    }

    public static ModifierElement semantics(String label, String role) {
        ModifierElement element = new ModifierElement("semantics");
        element.label = label;
        element.role = role;
        return element;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
