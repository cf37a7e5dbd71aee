package unnamed;

import kotlin.Unit;

// Lambda class of several cases; only the case WaveformBars creates: case 1, a bar's layer block,
// which scales the bar's height by the animated value.
public final class BarLambda implements LayerBlock {
    public final Object value;
    public final int caseIndex;

    public BarLambda(Object value, int caseIndex) {
        this.value = value;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).setScaleY(((AnimatedValue) value).floatValue());
        return Unit.INSTANCE;
    }
}
