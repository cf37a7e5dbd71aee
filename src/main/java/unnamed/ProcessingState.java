// PLACEHOLDER (lead writes the real class)
package unnamed;

import java.util.List;

/**
 * What the processing screen shows: the percent done (null before the upload reports one), the
 * progress fraction (null while it is not known) and the processing steps in order.
 */
public class ProcessingState {
    public final Integer percent;
    public final Float progress;
    public final List<ProcessingStep> steps;

    public ProcessingState(Integer percent, Float progress, List<ProcessingStep> steps) {
        this.percent = percent;
        this.progress = progress;
        this.steps = steps;
    }
}
