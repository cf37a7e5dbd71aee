package unnamed;

// Stand-in for the receiver of a value read (DispatchLambda case 9 does not use it).
public interface ValueReceiver {
}
