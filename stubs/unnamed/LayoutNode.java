package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose's layout node: a plain node that keeps what a person sees or does (text,
// description, role, checked state, handlers) and its children. The screen is shown as text, one
// line a node with something to see, indented by depth.
public class LayoutNode {
    public final String kind;
    public final List<LayoutNode> children = new ArrayList<>();
    /** The node this one sits in; null for a root. */
    public LayoutNode parent;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** Text a leaf shows (text, field value, icon description). */
    public String text;
    /** What a field shows when empty, or a leaf's own label. */
    public String label;
    public Boolean checked;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onValueChange;
    /** Shown above the rest of the screen (dialogs, sheets). */
    public boolean overlay;
    /** The direction the node lays its content out in. */
    public LayoutDirectionValue layoutDirection = LayoutDirectionValue.Ltr;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    private ModifierElement find(String elementKind) {
        if (!(modifier instanceof Modifier)) {
            return null;
        }
        ModifierElement found = null;
        for (ModifierElement element : ((Modifier) modifier).elements()) {
            if (element.kind.equals(elementKind) && found == null) {
                found = element;
            }
        }
        return found;
    }

    public Function0 clickHandler() {
        ModifierElement click = find("click");
        return onClick != null ? onClick : click != null ? click.onClick : null;
    }

    public ModifierElement toggle() {
        return find("toggle");
    }

    /** The role the toggle, click or semantics element names, in that order, or else fallback. */
    private String role(String fallback) {
        ModifierElement toggle = find("toggle");
        ModifierElement click = find("click");
        ModifierElement semantics = find("semantics");
        if (toggle != null && toggle.role != null) {
            return toggle.role;
        }
        if (click != null && click.role != null) {
            return click.role;
        }
        return semantics != null && semantics.role != null ? semantics.role : fallback;
    }

    private String ownLabel() {
        for (String kind : new String[] {"click", "toggle", "semantics"}) {
            ModifierElement element = find(kind);
            if (element != null && element.label != null) {
                return element.label;
            }
        }
        return label;
    }

    private boolean interactive() {
        return clickHandler() != null || toggle() != null || onValueChange != null;
    }

    /** The texts under this node that belong to it, not to a nested control. */
    public String collectText() {
        StringBuilder out = new StringBuilder();
        collectText(this, out, true);
        return out.toString().trim();
    }

    private static void collectText(LayoutNode node, StringBuilder out, boolean top) {
        if (!top && node.interactive()) {
            return;
        }
        if (node.text != null && !node.text.isEmpty()) {
            if (out.length() > 0) {
                out.append(" · ");
            }
            out.append(node.text);
        }
        for (LayoutNode child : node.children) {
            collectText(child, out, false);
        }
    }

    /** What a person is told this control is called. */
    public String name() {
        String own = ownLabel();
        String texts = collectText();
        if (own != null && !own.isEmpty()) {
            return texts.isEmpty() || texts.equals(own) ? own : own + " · " + texts;
        }
        // A switch with no label of its own is told by the texts of the row it sits in.
        if (texts.isEmpty() && toggle() != null && parent != null) {
            return parent.collectText();
        }
        return texts;
    }

    /** The line this node shows, or null when it shows nothing of its own. */
    public String line() {
        ModifierElement toggle = toggle();
        if (toggle != null) {
            return role("Switch") + " \"" + name() + "\" " + (Boolean.TRUE.equals(toggle.checked) ? "on" : "off") + state();
        }
        if (onValueChange != null) {
            String shown = text == null || text.isEmpty() ? (label == null ? "" : label) : text;
            return "TextField \"" + shown + "\"" + state();
        }
        if (clickHandler() != null) {
            return role("Button") + " \"" + name() + "\"" + (checked != null ? (checked ? " selected" : "") : "") + state();
        }
        if ("text".equals(kind) && text != null && !text.isEmpty()) {
            return "Text \"" + text + "\"";
        }
        if (("icon".equals(kind) || "image".equals(kind)) && text != null && !text.isEmpty()) {
            return "Image \"" + text + "\"";
        }
        if ("progress".equals(kind)) {
            return "Progress" + (text != null ? " " + text : "");
        }
        String semantics = ownLabel();
        if (semantics != null && !semantics.isEmpty() && !"text".equals(kind)) {
            return role("Label") + " \"" + semantics + "\"";
        }
        return null;
    }

    /** False when the node or its click element is disabled: it shows as disabled and takes no tap. */
    public boolean isEnabled() {
        ModifierElement click = find("click");
        return enabled && (click == null || click.enabled);
    }

    private String state() {
        return isEnabled() ? "" : " (disabled)";
    }

    /** The screen under this node, one line a visible node, indented by depth. */
    public void print(StringBuilder out, int depth) {
        String line = line();
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : children) {
            if (line != null && interactive() && !child.hasControl()) {
                continue;
            }
            if (!child.overlay) {
                child.print(out, childDepth);
            }
        }
    }

    private boolean hasControl() {
        if (interactive()) {
            return true;
        }
        for (LayoutNode child : children) {
            if (child.hasControl()) {
                return true;
            }
        }
        return false;
    }

    /** Every overlay under this node, outermost first. */
    public void overlays(List<LayoutNode> out) {
        for (LayoutNode child : children) {
            if (child.overlay) {
                out.add(child);
            }
            child.overlays(out);
        }
    }

    /**
     * This node and every node under it that no overlay holds, depth first, into out; the outermost
     * overlays under it, in order, into overlays.
     */
    public void collect(List<LayoutNode> out, List<LayoutNode> overlays) {
        out.add(this);
        for (LayoutNode child : children) {
            if (child.overlay) {
                overlays.add(child);
            } else {
                child.collect(out, overlays);
            }
        }
    }

    /** Every node under this one, depth first. */
    public void all(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.all(out);
        }
    }
}
