package unnamed;

// Stand-in for Compose's semantics role: its number and the name a person is told.
public final class SemanticsRole {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList", "ValuePicker"};

    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }

    public String name() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : null;
    }

    @Override
    public String toString() {
        return String.valueOf(name());
    }
}
