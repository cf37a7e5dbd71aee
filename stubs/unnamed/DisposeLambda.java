// Stand-in for a lambda class of several disposable-effect results that undo what an effect of
// LambdaDispatch did: only cases 0, 2, 3 and 4, which it makes.
package unnamed;

public final class DisposeLambda implements EffectResult {
    public final int caseIndex;
    public final Object owner;
    public final Object payload;

    public DisposeLambda(int caseIndex, Object owner, Object payload) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void dispose() {
        switch (caseIndex) {
            case 0:
                // The back registration leaves its handler.
                ((BackHandler) owner).close((BackRegistration) payload);
                return;
            case 2: {
                // The request leaves; the controller stays active while others remain.
                Controller controller = (Controller) owner;
                controller.registry.remove(payload);
                controller.active.setValue(!controller.registry.isEmpty());
                return;
            }
            case 3:
                ((ListenerHolder) owner).listeners.remove(payload);
                return;
            case 4:
                ((Sub) owner).release((Token) payload);
                return;
            default:
                throw new IllegalStateException("No effect result case " + caseIndex);
        }
    }
}
