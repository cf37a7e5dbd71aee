package unnamed;

// Stand-in for Compose's box scope: aligns a child within its box.
public interface AlignScope {
    UiModifier align(UiModifier outer, AlignmentRule alignment);
}
