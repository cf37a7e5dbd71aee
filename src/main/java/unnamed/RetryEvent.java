/*
 * A PlayerIntent naming the ContentTab to retry. Two events are equal only when they hold the
 * identical tab instance, compared with ==. The hash and text form come from the tab.
 */
package unnamed;

public final class RetryEvent implements PlayerIntent {
    public final ContentTab tab;

    public RetryEvent(ContentTab tab) {
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RetryEvent) {
                RetryEvent retryEvent = (RetryEvent) obj;
                if (this.tab == retryEvent.tab) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The tab must be non-null, or this throws.
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "Retry(tab=" + this.tab + ")";
    }
}
