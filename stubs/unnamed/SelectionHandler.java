package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a text-selection handler: it keeps the events it is given.
public class SelectionHandler {
    public final List<SelectionEvent> events = new ArrayList<>();

    public static void handle(SelectionHandler handler, SelectionEvent event) {
        handler.events.add(event);
    }
}
