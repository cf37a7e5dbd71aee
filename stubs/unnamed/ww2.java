// Stand-in for the obfuscated static holder ww2: the member the given CoroutineTask (cases 20, 21)
// calls to turn a load failure into the error its screen state keeps: the failure's message, or its
// class name when it has none.
package unnamed;

public final class ww2 {
    private ww2() {
    }

    public static String w(Throwable failure) {
        String message = failure.getMessage();
        return message != null ? message : failure.getClass().getName();
    }
}
