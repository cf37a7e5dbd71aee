// Stand-in for a sink of notifications (SequentialExecutorWorker case 22 delivers one to it).
package unnamed;

public abstract class EventSink {
    public abstract void onNext(Notification notification);
}
