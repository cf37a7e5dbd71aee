package unnamed;

// The state of a job that has not completed.
public class IncompleteJobState {
}
