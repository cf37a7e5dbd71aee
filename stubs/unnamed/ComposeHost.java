package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's host view and recomposer: it composes the root content, composes again
// on the main looper whenever state it read changes, and shows the result as text.
public final class ComposeHost {
    private static final List<ComposeHost> HOSTS = new ArrayList<>();
    private static final WeakHashMap<Activity, ComposeHost> BY_ACTIVITY = new WeakHashMap<>();

    public final Composer composer;
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LayoutNode root = new LayoutNode("root");
    private boolean scheduled;
    private boolean disposed;

    public ComposeHost(Function2 content) {
        this.content = content;
        this.composer = new Composer();
        HOSTS.add(this);
        recompose();
    }

    /** Sets content as the activity's screen. */
    public static ComposeHost setContent(Activity activity, Function2 content) {
        ComposeHost old = BY_ACTIVITY.remove(activity);
        if (old != null) {
            old.dispose();
        }
        ComposeHost host = new ComposeHost(content);
        BY_ACTIVITY.put(activity, host);
        return host;
    }

    public static ComposeHost of(Activity activity) {
        return BY_ACTIVITY.get(activity);
    }

    /** Tells every host that state changed; each composes again once. */
    public static void stateChanged() {
        for (ComposeHost host : new ArrayList<>(HOSTS)) {
            host.invalidate();
        }
    }

    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                recompose();
            });
        }
    }

    public void recompose() {
        if (!disposed) {
            root = composer.compose(content);
        }
    }

    public LayoutNode root() {
        return root;
    }

    public void dispose() {
        disposed = true;
        HOSTS.remove(this);
        composer.dispose();
    }

    /** The screen as text: the main tree, then each dialog or sheet on top. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        ArrayList<LayoutNode> overlays = new ArrayList<>();
        root.overlays(overlays);
        for (LayoutNode overlay : overlays) {
            out.append("[").append(overlay.kind).append("]\n");
            for (LayoutNode child : overlay.children) {
                child.print(out, 1);
            }
        }
        return out.toString();
    }

    /** Every node of the screen, overlays last, so that they win a search from the end. */
    public List<LayoutNode> nodes() {
        ArrayList<LayoutNode> all = new ArrayList<>();
        root.all(all);
        ArrayList<LayoutNode> main = new ArrayList<>();
        ArrayList<LayoutNode> top = new ArrayList<>();
        for (LayoutNode node : all) {
            (inOverlay(node) ? top : main).add(node);
        }
        main.addAll(top);
        return main;
    }

    private boolean inOverlay(LayoutNode target) {
        ArrayList<LayoutNode> overlays = new ArrayList<>();
        root.overlays(overlays);
        for (LayoutNode overlay : overlays) {
            ArrayList<LayoutNode> under = new ArrayList<>();
            overlay.all(under);
            if (under.contains(target)) {
                return true;
            }
        }
        return false;
    }
}
