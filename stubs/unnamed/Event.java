// Stand-in for the event a transition's finish callback receives: LambdaDispatch only
// receives it.
package unnamed;

public interface Event {
}
