// Stand-in for the Compose runtime's argument frame of a slot operation: only the member the
// slot operations read.
package unnamed;

public final class OperationArgs {
    private final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
