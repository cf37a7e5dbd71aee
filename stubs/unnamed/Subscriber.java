package unnamed;

// Stand-in for a subscriber of a registry.
public class Subscriber {
}
