// Stand-in for the event a transition's finish callback receives: the given LambdaDispatch only
// receives it.
package unnamed;

public interface Event {
}
