package unnamed;

// Stand-in for a semantics value whose merge keeps the parent's (DispatchLambda case 0).
public class MergeValue {
}
