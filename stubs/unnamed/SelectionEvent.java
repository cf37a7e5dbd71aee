package unnamed;

// Stand-in for a text-selection event.
public class SelectionEvent {
}
