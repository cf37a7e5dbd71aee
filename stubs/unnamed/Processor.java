package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a processor: it keeps the requests it is given, in order.
public class Processor {
    public final List<ProcessorRequest> requests = new ArrayList<>();
}
