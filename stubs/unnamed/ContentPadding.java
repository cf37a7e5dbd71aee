package unnamed;

// Another name callers give Compose's padding values (PaddingValue implements it).
public interface ContentPadding {
    float top();

    float bottom();
}
