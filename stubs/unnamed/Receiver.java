// Stand-in for a consumer that SequentialExecutorWorker case 21 hands its owner to.
package unnamed;

public interface Receiver {
    void accept(Object value);
}
