/*
 * Composable lambda with two bodies picked by variant: the four-argument constructor sets 0 and
 * the three-argument one sets 1. Variant 0 forwards color, size and content to
 * ContentProviders.ColoredContent. Variant 1 emits a box layout node, sized through
 * SizeModifiers.withMinSize with 40, 24 and size, clipped to the default shape and aligned by
 * alignCenter. It then provides the stored color as content color and the label typography as text
 * style to the content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements Function2 {
    /**
     * Set only by the constructors; any value other than 0 runs the default branch.
     */
    public final int variant;
    public final float size;
    public final long color;
    public final ComposableContent style;

    public ComposableBlock(float f, long j, ComposableContent content) {
        this.variant = 1;
        this.size = f;
        this.color = j;
        this.style = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ChangedFlags.update(433);
                    ContentProviders.ColoredContent(color, size, style, composer, flags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // changed = 2 passes 0 and false to shouldExecute, changed = 3 passes 1 and
                    // true; when it returns false the group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier boxModifier = ComposeInternals.clip(SizeModifiers.withMinSize(EmptyModifier.INSTANCE, 40.0F, 24.0F, size), ShapeValues.defaultShape);
                        BoxLayoutPolicy policy = BoxPolicies.boxPolicy(SharedConstants.alignCenter, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposeSupport.materializeModifier(composer, boxModifier);
                        UiNodes.companion.getClass();
                        // Node properties must be set between startNode and the closing end(true);
                        // a new node is created only while inserting, otherwise the existing one
                        // is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(SharedLambda.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(SharedLambda.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(SharedLambda.setKeyHash, composer, keyHashValue);
                        NodeUpdater.afterKeyHash(composer);
                        NodeUpdater.set(SharedLambda.setModifier, composer, materialized);
                        LocalBinding[] bindings = new LocalBinding[2];
                        TextStyling textStyle = TypographyResolver.resolve(TypographyKeys.labelKey, composer);
                        bindings[0] = ContentColorLocals.localContentColor.provides(new ColorValue(color));
                        bindings[1] = TextViews.localTextStyle.provides(textStyle);
                        // Both locals apply only inside the content of style.
                        LocalsSupport.ProvideLocals(bindings, style, composer, 8);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public ComposableBlock(long k, float j, ComposableContent content, int flags) {
        this.variant = 0;
        this.color = k;
        this.size = j;
        this.style = content;
    }
}
