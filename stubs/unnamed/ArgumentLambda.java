package unnamed;

// Lambda class of several cases; only the case ProcessingUi creates: case 2, the parameters a
// view model is made with (the one argument, the recording path).
public final class ArgumentLambda implements Callback {
    private final Object argument;
    private final int caseIndex;

    public ArgumentLambda(Object argument, int caseIndex) {
        this.argument = argument;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return new Parameters(argument);
    }
}
