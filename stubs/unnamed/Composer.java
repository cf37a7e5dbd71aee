/*
 * Unlike Compose's composer, it skips and reuses nothing: every should-run check answers yes, node
 * calls other than startNode do nothing, and remembered state lives in slots found by a text path
 * of group keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's composer (Compose is not served and its renderer is not rebuilt). It runs
// every composable body on each pass, keeps remembered values in slots keyed by the path of group
// keys so that state survives recomposition, builds a fresh tree of plain nodes on each pass, and
// disposes what a pass no longer reaches.
public class Composer {

    /** Always true: every pass inserts a fresh node tree. */
    public boolean inserting = true;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;

    private final Map<String, Group> groups = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> providers = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private LayoutNode root;

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<String, Integer> childCounts = new HashMap<>();
        int cursor;
    }

    private static final class Frame {
        final String path;
        final Group group;
        final LayoutNode node;
        final int providerDepth;

        Frame(String path, Group group, LayoutNode node, int providerDepth) {
            this.path = path;
            this.group = group;
            this.node = node;
            this.providerDepth = providerDepth;
        }
    }

    /** Runs one pass of content over a fresh root node and disposes the groups it no longer reaches. */
    public LayoutNode compose(kotlin.jvm.functions.Function2 content) {
        root = new LayoutNode("root");
        visited.clear();
        stack.clear();
        providers.clear();
        push("", root);
        content.invoke(this, 0);
        stack.clear();
        for (String path : new ArrayList<>(groups.keySet())) {
            if (!visited.contains(path)) {
                forget(groups.remove(path));
            }
        }
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
        return root;
    }

    /** Disposes every remembered value, as when the host goes away. */
    public void dispose() {
        for (Group group : groups.values()) {
            forget(group);
        }
        groups.clear();
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) {
                return stack.get(i).node;
            }
        }
        return root;
    }

    private void push(String key, LayoutNode node) {
        String path;
        if (stack.isEmpty()) {
            path = key;
        } else {
            Frame parent = top();
            Integer count = parent.group.childCounts.get(key);
            int n = count == null ? 0 : count;
            parent.group.childCounts.put(key, n + 1);
            path = parent.path + "/" + key + "#" + n;
        }
        Group group = groups.get(path);
        if (group == null) {
            group = new Group();
            groups.put(path, group);
        }
        group.cursor = 0;
        group.childCounts.clear();
        visited.add(path);
        stack.add(new Frame(path, group, node, providers.size()));
        keyHash = compoundKeyHash = compositeKeyHash = path.hashCode();
    }

    private void pop() {
        Frame frame = stack.remove(stack.size() - 1);
        while (providers.size() > frame.providerDepth) {
            providers.remove(providers.size() - 1);
        }
        if (!stack.isEmpty()) {
            keyHash = compoundKeyHash = compositeKeyHash = top().path.hashCode();
        }
    }

    // Groups.

    public Composer startRestartGroup(int key) {
        push(String.valueOf(key), null);
        return this;
    }

    /**
     * Always gives a new scope; Compose's endRestartGroup gives null when the group read nothing
     * that could make it restart.
     */
    public ComposerScope endRestartGroup() {
        pop();
        return new ComposerScope();
    }

    public void startReplaceGroup(int key) {
        push(String.valueOf(key), null);
    }

    public void startGroup(int key) {
        push(String.valueOf(key), null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key + ":" + dataKey, null);
    }

    public void endReplaceGroup() {
        pop();
    }

    public void startDefaults() {
        push("defaults", null);
    }

    public void endDefaults() {
        pop();
    }

    /** Ends the innermost group; a node group also ends its node. */
    public void end(boolean isNode) {
        pop();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * This and the checks below ignore their arguments and always answer true, so defaults are
     * recomputed and no body is skipped, where Compose's answers can be false.
     */
    public boolean defaultsInvalid() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRender(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRun(int forced, boolean changed) {
        return true;
    }

    /** Nothing is skipped: every body runs on every pass. */
    public void skipToGroupEnd() {
    }

    // Nodes.

    public void startNode() {
        LayoutNode node = new LayoutNode("layout");
        node.parent = currentNode();
        currentNode().children.add(node);
        push("node", node);
    }

    /**
     * No reuse: a fresh node is made each time.
     */
    public void startReusableNode() {
        startNode();
    }

    /**
     * Does nothing, as startNode has already made and attached the node; Compose's createNode
     * builds it from the factory it is given.
     */
    public void createNode() {
    }

    public void useNode() {
    }

    public void reuseNode() {
    }

    /** The node that the innermost node group holds. */
    public LayoutNode node() {
        return currentNode();
    }

    /** Adds a leaf node under the current node. */
    public LayoutNode emit(String kind, Object modifier) {
        LayoutNode node = new LayoutNode(kind);
        node.modifier = modifier;
        node.parent = currentNode();
        currentNode().children.add(node);
        return node;
    }

    // Slots.

    public Object rememberedValue() {
        Group group = top().group;
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(ComposerMarkers.EMPTY);
        group.cursor++;
        return ComposerMarkers.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group group = top().group;
        Object old = group.slots.set(group.cursor - 1, value);
        // The replaced value is told it is forgotten at once, during the pass, while a newly
        // remembered one hears of it only after the pass; Compose reports both after its changes
        // are applied.
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            afterPass.add(observer::onRemembered);
        }
    }

    private boolean compare(Object value, boolean identity) {
        Object previous = rememberedValue();
        boolean same = previous != ComposerMarkers.EMPTY && (identity ? previous == value : Objects.equals(previous, value));
        if (!same) {
            top().group.slots.set(top().group.cursor - 1, value);
        }
        return !same;
    }

    public boolean changed(Object value) {
        return compare(value, false);
    }

    public boolean changedValue(Object value) {
        return compare(value, false);
    }

    public boolean changedObject(Object value) {
        return compare(value, false);
    }

    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    public boolean changedFlag(boolean value) {
        return compare(value, false);
    }

    public boolean changed(boolean value) {
        return compare(value, false);
    }

    public boolean changedInt(int value) {
        return compare(value, false);
    }

    public boolean changed(int value) {
        return compare(value, false);
    }

    public boolean changedLong(long value) {
        return compare(value, false);
    }

    public boolean changed(long value) {
        return compare(value, false);
    }

    public boolean changedFloat(float value) {
        return compare(value, false);
    }

    public boolean changed(float value) {
        return compare(value, false);
    }

    /** Remembers the value that factory makes, until the group goes away. */
    public Object remember(Function0 factory) {
        Object value = rememberedValue();
        if (value == ComposerMarkers.EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** Remembers the value that factory makes, until the keys change or the group goes away. */
    public Object remember(Object key, Function0 factory) {
        boolean changed = changed(key);
        Object value = rememberedValue();
        if (changed || value == ComposerMarkers.EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // Composition locals.

    public void startProviders(Map<Object, Object> values) {
        push("providers", null);
        providers.add(values);
    }

    public void endProviders() {
        pop();
    }

    public Object consume(Object local) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            Map<Object, Object> frame = providers.get(i);
            if (frame.containsKey(local)) {
                return frame.get(local);
            }
        }
        return ((ProvidableLocal) local).defaultValue();
    }

    public Object read(Object local) {
        return consume(local);
    }

    /** The locals in force here, as a node keeps them. */
    public LocalValueMap currentLocalMap() {
        IdentityHashMap<Object, Object> values = new IdentityHashMap<>();
        for (Map<Object, Object> frame : providers) {
            values.putAll(frame);
        }
        return new LocalValueMap(values);
    }

    public LocalValueMap currentLocals() {
        return currentLocalMap();
    }
}
