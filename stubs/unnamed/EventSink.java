// Stand-in for a receiver of events (notifications, UI action events): it keeps what it receives in
// records, in order. SequentialExecutorWorker delivers notifications to it; LambdaDispatch reads
// records.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventSink {
    public final List records = new ArrayList();

    public void onNext(Notification notification) {
        records.add(notification);
    }

    public void handle(ActionEvent event) {
        records.add(event);
    }
}
