// Stand-in for a receiver of events: the given LambdaDispatch keeps what it receives in records.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventSink {
    public final List records = new ArrayList();
}
