// Stand-in for Compose's popup position provider: the given LambdaDispatch only hands it to a
// PopupHost.
package unnamed;

public interface PositionProvider {
}
