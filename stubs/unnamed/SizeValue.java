package unnamed;

// Stand-in for a boxed Dp size (DpValue's value, under the name callers give it).
public final class SizeValue {
    public final float value;

    public SizeValue(float value) {
        this.value = value;
    }
}
