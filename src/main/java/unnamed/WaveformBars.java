/*
 * A composable that draws a centered row of rounded bars whose heights pulse in a loop, each bar
 * starting later than the one before it. The default heights are 14, 26, 38, 26 and 14 dp, and
 * width and spacing default to 5. drawWaveformBars packs the changed and defaults masks into dirty
 * bits to decide whether to skip, then resolves defaults, emits the row node and one animated bar
 * per height. It finally registers a restart lambda so recomposition reruns it with the resolved
 * values.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class WaveformBars {
    public static final List barHeights;

    static {
        DpValue[] heights = new DpValue[5];
        heights[0] = new DpValue(14.0f);
        heights[1] = new DpValue(26.0f);
        heights[2] = new DpValue(38.0f);
        heights[3] = new DpValue(26.0f);
        heights[4] = new DpValue(14.0f);
        barHeights = CollectionsKt.listOf(heights);
    }

    public static final void drawWaveformBars(long color, UiModifier modifier, List heights, float barWidth, float spacing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(225366926);
        // The color slot takes 4 when the composer reports a changed value and 2 otherwise. The
        // modifier slot is set to 0x30 without any comparison.
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | 0x30;
        int heightsBits;
        List barList;
        // Defaults bit 4 means the heights were omitted, and the slot counts as unchanged (128).
        // Otherwise the slot gets 256 when the list changed and 128 when it did not.
        if ((defaults & 4) == 0) {
            barList = heights;
            if (composer.changedObject(heights)) {
                heightsBits = 256;
            } else {
                heightsBits = 128;
            }
        } else {
            barList = heights;
            heightsBits = 128;
        }
        dirty |= heightsBits;
        int widthDefault = defaults & 8;
        // An omitted width fills its slot with 0xc00. A supplied width is compared only when the
        // caller passed no bits for that slot.
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(barWidth) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 0x10;
        if (spacingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(spacing) ? 16384 : 8192;
        }
        UiModifier actualModifier;
        // The call may skip only when the masked bits equal 0x2492. For example, an unchanged
        // color (2) with unchanged heights, width and spacing gives 0x24B2 & 0x2493 = 0x2492, so
        // it can skip. A changed color (4) gives 0x2490, so it executes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            ModifierRoot root = ModifierRoot.INSTANCE;
            // When changed bit 1 is set and the defaults are still valid, the earlier defaults
            // stand and the passed modifier is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                // Omitted heights, width and spacing are replaced with their defaults. On this
                // path the modifier resolves to ModifierRoot.INSTANCE.
                barList = (defaults & 4) != 0 ? barHeights : barList;
                if (widthDefault != 0) {
                    barWidth = 5.0F;
                }
                if (spacingDefault != 0) {
                    spacing = 5.0F;
                }
                actualModifier = root;
            }
            composer.endDefaults();
            // One looping transition drives every bar, so the per-bar delays stay aligned to a
            // shared clock.
            LoopTransition transition = Transitions.rememberLoop("waveformBars", composer, 0);
            AlignmentSpec alignment = Alignments.CENTER;
            // Bars are spaced by the resolved spacing and centered, and the row node receives the
            // measure policy, locals, key hash and modifier in that order.
            RowPolicy policy = RowLayouts.rowPolicy(new SpacedArrangement(spacing, true, new SharedLambda(14)), alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, actualModifier);
            composer.startReusableNode();
            // A new node is created on first composition, and the existing one is reused
            // afterwards.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(927340621);
            Iterator iterator = barList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // The guard fires only after index has wrapped past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                float barHeight = ((DpValue) item).value;
                // Each bar pulses with a delay of 120 ms after the previous one
                AnimatedValue scale = Transitions.animateFloat(transition, 0.4F, 1.0F, Specs.repeating(Specs.timed(450, index * 120, null, 4), 4), TextJoin.join(index, "bar"), composer, 4536, 0);
                UiModifier barModifier = Sizing.height(Sizing.width(root, barWidth), barHeight);
                boolean scaleChanged = composer.changedObject(scale);
                Object block = composer.rememberedValue();
                // The layer block is rebuilt only when the scale object changed or nothing is
                // remembered yet, which avoids allocating a new block on every recomposition.
                if (scaleChanged || block == Remembered.EMPTY) {
                    block = new BarLambda(scale, 1);
                    composer.updateRememberedValue(block);
                }
                // Each bar is sized by width and height, scaled by its layer block, clipped to the
                // rounded shape, and then filled with color.
                BarBox.render(UiUtils.background(Clipping.clip(LayerModifiers.layer(barModifier, (LayerBlock) block), BarShapes.ROUNDED), color, LayerModifiers.RECT_SHAPE), composer, 0);
                index = next;
            }
            composer.endGroup(false);
            // This closes the row node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            // The skip path keeps the caller's modifier, which is what the restart lambda
            // captures.
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved values together with the original changed and
            // defaults masks, so the next run makes the same skip and default decisions.
            scope.updateBlock = new WaveformBarsRestart(color, actualModifier, barList, barWidth, spacing, changed, defaults);
        }
    }
}
