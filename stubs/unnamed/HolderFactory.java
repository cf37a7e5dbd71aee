package unnamed;

// Lambda class of several cases; only the case ProcessingUi creates: case 29, a new saveable state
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
