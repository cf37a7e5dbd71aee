// Stand-in for the receiver that completion callbacks of LambdaDispatch report to (an
// item, or an error sink): report takes what was reported.
package unnamed;

public interface ResultSink {
    void report(Object reported);
}
