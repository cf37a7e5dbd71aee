package unnamed;

// Another name callers give Compose's box scope (ChainedModifier.INSTANCE).
public interface BoxScopes {
    AlignScope INSTANCE = ChainedModifier.INSTANCE;
}
