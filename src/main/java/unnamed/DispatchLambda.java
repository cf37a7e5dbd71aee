/*
 * A single Function2 whose behavior is picked by the opcode fixed at construction. Each case of
 * invoke casts its two arguments to the types that case expects, so the caller must pair an opcode
 * with matching argument types or get a ClassCastException. The cases cover merging values,
 * ordering nodes by a property, list matching, composable section calls, folds over context
 * elements, and filling in a notification. Any opcode not listed falls to the counting default.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import com.nevisa.app.R;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda implements Function2 {
    public final int opcode;

    public DispatchLambda(int i) {
        this.opcode = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.opcode;
        ListMatcher matcher = ListMatchers.DEFAULT;
        Unit unit = Unit.INSTANCE;
        Integer count = null;
        Object result = null;
        switch (i) {
            case 0: {
                MergeValue value = (MergeValue) first;
                MergeValue other = (MergeValue) second;
                // The second value is ignored and the first is returned unchanged.
                return value;
            }
            case 1: {
                Boolean flag = (Boolean) first;
                ((Boolean) second).booleanValue();
                // Unboxing the second argument throws if it is null, even though only the first is
                // returned.
                return flag;
            }
            case 2:
                // Only two null arguments are accepted, and they yield null. Any non-null argument
                // reaches Checks.fail.
                if (first != null || second != null) {
                    Checks.fail();
                }
                return null;
            case 3:
                return first == null ? second : first;
            case 4: {
                OrderedNode node = (OrderedNode) first;
                OrderedNode otherNode = (OrderedNode) second;
                Object fallback = 0.0F;
                NodeHolder holder = node.holder;
                PropertyKey key = PropertyKeys.ORDER_INDEX;
                Object g = holder.properties.getOrNull(key);
                // A node without the ORDER_INDEX property sorts as 0.0. For example, 1.5 against a
                // missing value gives Float.compare(1.5, 0.0) = 1.
                float floatValue = ((Number) (g == null ? fallback : g)).floatValue();
                Object g2 = otherNode.holder.properties.getOrNull(key);
                return Float.compare(floatValue, ((Number) (g2 != null ? g2 : fallback)).floatValue());
            }
            case 5: {
                SearchScope scope = (SearchScope) first;
                List list = (List) second;
                scope.getClass();
                list.getClass();
                // The list is first narrowed with ListMatchers.DEFAULT. findMatch then searches
                // only the narrowed list, while the MatchLambda still sees the full list.
                ArrayList matching = ListOps.filterMatching(matcher, list, true);
                matching.getClass();
                return ListOps.findMatch(scope, matching, new MatchLambda(1, list));
            }
            case 6: {
                SearchScope scope = (SearchScope) first;
                List list = (List) second;
                scope.getClass();
                list.getClass();
                ArrayList matching = ListOps.filterMatching(matcher, list, true);
                matching.getClass();
                FoundMatch match = ListOps.findMatch(scope, matching, new MatchLambda(2, list));
                // result is still null here, so a missed match yields null instead of an unwrapped
                // value.
                return match != null ? UiUtils.unwrap(match) : result;
            }
            case 7: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                PrimaryContent.section(ComposeFlags.updateChangedFlags(1), composer);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SecondaryContent.section(ComposeFlags.updateChangedFlags(1), composer);
                return unit;
            }
            case 9: {
                ValueReceiver receiver = (ValueReceiver) first;
                return ((ValueSource) second).current();
            }
            case 10: {
                // Counts state elements; a zero count is replaced by the element itself
                ContextElement element = (ContextElement) second;
                // This is a fold step. For a state element, an Integer accumulator of 3 becomes 4,
                // and 0 becomes the element itself. A non-Integer accumulator counts as 1 and
                // becomes 2. Elements that are not state elements pass the accumulator through
                // unchanged.
                if (element instanceof StateElement) {
                    if (first instanceof Integer) {
                        count = (Integer) first;
                        result = count;
                    }
                    int intValue;
                    if (result != null) {
                        intValue = count;
                    } else {
                        intValue = 1;
                    }
                    if (intValue == 0) {
                        first = element;
                    } else {
                        first = intValue + 1;
                    }
                }
                return first;
            }
            case 11: {
                StateElement stateElement = (StateElement) first;
                ContextElement element = (ContextElement) second;
                // The first state element found is kept. Otherwise the current element is taken if
                // it is a StateElement, and null is returned if it is not.
                return stateElement != null ? stateElement : element instanceof StateElement ? (StateElement) element : null;
            }
            case 12: {
                ContextState state = (ContextState) first;
                ContextElement element = (ContextElement) second;
                if (element instanceof StateElement) {
                    StateElement stateElement = (StateElement) element;
                    ExecutionContext context = state.context;
                    Object value = stateElement.captureState();
                    Object[] values = state.values;
                    int index = state.index;
                    // The captured value and its element are written at the same index before it
                    // advances. Both arrays must have room for every state element, or the write
                    // throws.
                    values[index] = value;
                    StateElement[] elements = state.elements;
                    state.index = index + 1;
                    elements[index] = stateElement;
                }
                return state;
            }
            case 13: {
                NodeAction action = NodeSetters.DEFAULT_ACTION;
                Unit ignored = (Unit) second;
                // The first argument goes straight to NodeSetters.DEFAULT_ACTION. The Unit second
                // argument only has to pass the cast.
                action.invoke(first);
                return unit;
            }
            case 14: {
                NotificationSpec spec = (NotificationSpec) first;
                Context context = (Context) second;
                spec.getClass();
                context.getClass();
                // Title and text come from string resources, each passed through limitLength. Flag
                // 16 is then set on the spec.
                spec.title = NotificationSpec.limitLength(context.getString(R.string.upload_failed_notification_title));
                spec.text = NotificationSpec.limitLength(context.getString(R.string.upload_failed_notification_text));
                spec.setFlag(16);
                return unit;
            }
            default: {
                String s = (String) first;
                Integer previous = (Integer) second;
                s.getClass();
                // This is a per-key counter step. A missing previous count gives 1, and a previous
                // 4 gives 5. The key is only null-checked.
                return (previous != null ? previous.intValue() : 0) + 1;
            }
        }
    }

    /**
     * The marker argument is ignored. This constructor behaves the same as the single-argument
     * one.
     */
    public DispatchLambda(int marker, int opcode) {
        this.opcode = opcode;
    }
}
