// Stand-in for the receiver of drag amounts that LambdaDispatch emits to.
package unnamed;

public interface DragCallback {
    void onDrag(float amount);

    static void emit(DragCallback callback, float amount) {
        callback.onDrag(amount);
    }
}
