package unnamed;

// Stand-in for the scope a search over candidates runs in; the given DispatchLambda passes it on.
public class SearchScope {
}
