package unnamed;

// Another name callers give Compose's padding values (PaddingValue implements it).
public interface InsetsScope {
    float topPadding();

    float bottomPadding();
}
