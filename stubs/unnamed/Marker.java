// Stand-in for a lambda class of several disposable-effect results: only cases 0 and 1, which
// LambdaDispatch makes (a popup's and a lifecycle owner's effect); they have nothing to undo.
package unnamed;

public final class Marker implements EffectResult {
    public final int caseIndex;

    public Marker(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public void dispose() {
        switch (caseIndex) {
            case 0:
            case 1:
                return;
            default:
                throw new IllegalStateException("No effect result case " + caseIndex);
        }
    }
}
