// Another name DelegatingAdapter gives the warning logger (CoroutineLogger.warn).
package unnamed;

public class Diagnostics extends CoroutineLogger {
}
