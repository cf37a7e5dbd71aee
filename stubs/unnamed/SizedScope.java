package unnamed;

// Stand-in for Compose's BoxWithConstraints scope: the largest size (in dp) the box may take.
public interface SizedScope {
    float maxWidth();

    float maxHeight();
}
