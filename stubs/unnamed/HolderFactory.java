package unnamed;

// Merged lambda class; only the case the given ProcessingUi creates: case 29, a new saveable state
// holder.
public final class HolderFactory implements Callback {
    private final int caseIndex;

    public HolderFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return new SaveableHolder();
    }
}
