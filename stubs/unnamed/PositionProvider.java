// Stand-in for Compose's popup position provider: LambdaDispatch only hands it to a
// PopupHost.
package unnamed;

public interface PositionProvider {
}
