package unnamed;

// Stand-in for a UI action event that an EventSink records.
public class ActionEvent {
}
