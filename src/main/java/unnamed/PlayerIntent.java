package unnamed;

/**
 * What the detail screen asks of its view model.
 */
public interface PlayerIntent {
}
