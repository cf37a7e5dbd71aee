// Stand-in for a close event: SequentialExecutorWorker case 7 only passes it from its payload to a
// listener; the processing screen sends INSTANCE to cancel its upload.
package unnamed;

public class CloseEvent implements SheetEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();
}
