package unnamed;

// Stand-in for a request to a processor.
public class ProcessorRequest {
}
