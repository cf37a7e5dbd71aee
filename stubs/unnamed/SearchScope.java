package unnamed;

// Stand-in for the scope a search over candidates runs in; DispatchLambda passes it on.
public class SearchScope {
}
