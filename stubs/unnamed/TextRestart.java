package unnamed;

import kotlin.jvm.functions.Function2;

// Restart block of a composable of one String (ShareComposables.SectionCard, UppercaseLabel):
// TextLambda of that opcode, which calls it again with the same text.
public final class TextRestart implements Function2 {
    private final TextLambda lambda;

    public TextRestart(String text, int changed, int opcode) {
        this.lambda = new TextLambda(text, changed, opcode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
