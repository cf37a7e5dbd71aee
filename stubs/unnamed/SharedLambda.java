// Stand-in for a merged lambda class (one class for several lambda bodies, picked by a case index):
// only case 25, which QueueingCallListener creates as the marker of a closed call.
package unnamed;

public class SharedLambda {
    public final int id;

    public SharedLambda(int id) {
        this.id = id;
    }
}
