package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's host view and recomposer: it composes the root content, composes again
// on the main looper whenever state changes, and shows the result as text. A host lives until its
// activity is destroyed (the activity calls dispose) or the activity sets new content.
public final class ComposeHost {
    /** The live host of each activity. */
    private static final Map<Activity, ComposeHost> HOSTS = new LinkedHashMap<>();

    public final Composer composer;
    private final Activity activity;
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LayoutNode root = new LayoutNode("root");
    private boolean scheduled;
    private boolean disposed;

    private ComposeHost(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.composer = new Composer();
        HOSTS.put(activity, this);
        recompose();
    }

    /** Sets content as the activity's screen. */
    public static ComposeHost setContent(Activity activity, Function2 content) {
        ComposeHost old = HOSTS.get(activity);
        if (old != null) {
            old.dispose();
        }
        return new ComposeHost(activity, content);
    }

    /** The activity's live host, or null. */
    public static ComposeHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** Tells every host that state changed; each composes again once. */
    public static void stateChanged() {
        for (ComposeHost host : new ArrayList<>(HOSTS.values())) {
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

    /** Stops composing and forgets every remembered value, which cancels the effects. */
    public void dispose() {
        disposed = true;
        HOSTS.remove(activity, this);
        composer.dispose();
    }

    /** The screen as text: the main tree, then each dialog or sheet on top. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        ArrayList<LayoutNode> overlays = new ArrayList<>();
        root.overlays(overlays);
        for (LayoutNode overlay : overlays) {
            out.append("[").append(overlay.label != null ? overlay.label : overlay.kind).append("]\n");
            for (LayoutNode child : overlay.children) {
                child.print(out, 1);
            }
        }
        return out.toString();
    }

    /** Every node of the screen, overlays last, so that they win a search from the end. */
    public List<LayoutNode> nodes() {
        ArrayList<LayoutNode> all = new ArrayList<>();
        ArrayList<LayoutNode> overlays = new ArrayList<>();
        root.collect(all, overlays);
        for (LayoutNode overlay : overlays) {
            overlay.all(all);
        }
        return all;
    }
}
