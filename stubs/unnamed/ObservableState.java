// Another name callers give the Compose stand-in's state value (StateValue): ScrollOffsetCalculator
// reads a pager's flag through it.
package unnamed;

public class ObservableState extends StateValue {
    public ObservableState(Object value) {
        super(value);
    }
}
