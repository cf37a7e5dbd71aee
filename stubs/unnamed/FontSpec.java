package unnamed;

// Stand-in for the font part of a Compose span style: family, weight, style and synthesis (each may
// be left unset).
public class FontSpec {
    public final FontFamilyRef family;
    public final FontWeightValue weight;
    public final SlantStyle style;
    public final Synthesis synthesis;

    public FontSpec(FontFamilyRef family, FontWeightValue weight, SlantStyle style, Synthesis synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
