package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// The building blocks that the Compose stand-in's named composables (layouts, text, buttons,
// toggles, fields, icons, dialogs) are made of: each adds plain nodes under the composer's
// current node.
public final class Ui {
    private Ui() {
    }

    /** A layout node with modifier, whose children content adds; content may be null. */
    public static LayoutNode node(Composer composer, Object modifier, Runnable content) {
        composer.startNode();
        LayoutNode node = composer.node();
        node.modifier = modifier;
        if (content != null) {
            content.run();
        }
        composer.end(true);
        return node;
    }

    public static LayoutNode text(Composer composer, String text, Object modifier) {
        LayoutNode node = composer.emit("text", modifier);
        node.text = text;
        return node;
    }

    /** A clickable control; its children (text, icons) give its name when label is null. */
    public static LayoutNode button(Composer composer, String label, Function0 onClick, Object modifier, boolean enabled, Runnable content) {
        LayoutNode node = node(composer, modifier, content);
        node.onClick = onClick;
        node.label = label;
        node.enabled = enabled;
        return node;
    }

    /** A two-state control; role says which kind (Switch, Checkbox, RadioButton). */
    public static LayoutNode toggle(Composer composer, String label, boolean checked, Function1 onCheckedChange, String role, Object modifier) {
        ModifierElement toggle = ModifierElement.toggle(checked, onCheckedChange, role, true);
        return node(composer, Modifier.chain(modifier, toggle), () -> {
            if (label != null) {
                text(composer, label, null);
            }
        });
    }

    public static LayoutNode textField(Composer composer, String value, Function1 onValueChange, String placeholder, Object modifier) {
        LayoutNode node = composer.emit("field", modifier);
        node.text = value;
        node.label = placeholder;
        node.onValueChange = onValueChange;
        return node;
    }

    /** An icon or image; description is what a screen reader would say, null when decorative. */
    public static LayoutNode icon(Composer composer, String description, Object modifier) {
        LayoutNode node = composer.emit("icon", modifier);
        node.text = description;
        return node;
    }

    public static LayoutNode progress(Composer composer, Float fraction, Object modifier) {
        LayoutNode node = composer.emit("progress", modifier);
        node.text = fraction == null ? null : Math.round(fraction * 100) + "%";
        return node;
    }

    /** A dialog or sheet: shown above the rest of the screen. */
    public static LayoutNode overlay(Composer composer, String kind, Runnable content) {
        composer.startNode();
        LayoutNode node = composer.node();
        node.overlay = true;
        node.label = kind;
        content.run();
        composer.end(true);
        return node;
    }

    /** Runs a composable lambda of no receiver. */
    public static void content(Object lambda, Composer composer) {
        if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** Runs a composable lambda with a receiver scope. */
    public static void content(Object lambda, Object scope, Composer composer) {
        if (lambda != null) {
            ((Function3) lambda).invoke(scope, composer, 0);
        }
    }

    /** A state remembered here, first holding initial. */
    public static StateValue state(Composer composer, Object initial) {
        return (StateValue) composer.remember(() -> new StateValue(initial));
    }

    /** The latest value of flow as state; a state flow starts from its current value. */
    public static StateValue collectAsState(Flow flow, Object initial, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        StateValue state = state(composer, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
        Function2 collect = (scope, continuation) -> flow.collect(
                (FlowCollector) (value, next) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
        ComposeSupport.launchEffect(collect, composer, flow);
        composer.end(false);
        return state;
    }
}
