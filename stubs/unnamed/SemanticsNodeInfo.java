package unnamed;

// Stand-in for Compose's semantics node as accessibility reads it: its configuration.
public class SemanticsNodeInfo {
    public final SemanticsConfig config = new SemanticsConfig();
}
