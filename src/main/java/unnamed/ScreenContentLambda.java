/*
 * A single composable lambda class whose constructors pick one of five screen bodies through
 * caseIndex. Each constructor stores its arguments in the three shared context slots, and invoke
 * casts them back to the types that constructor took. invoke receives a scope receiver, the
 * Composer and a changed-flags mask. Each case uses the mask to either emit its layout or skip to
 * the end of its group. Case 0 shows the about text, case 1 an onboarding pager with back, skip
 * and continue controls, case 2 a recording-complete screen with a playback bar and transcribe
 * button, case 3 a ScreenBody inside a surface, and any other value a recent-transcripts header
 * row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import com.nevisa.app.R;

import java.util.Iterator;

public final class ScreenContentLambda implements Function3 {

    // Selects which screen body invoke renders.
    public final int caseIndex;
    /**
     * First stored argument. Its type depends on caseIndex: the back callback in cases 0 and 3,
     * the list host in case 1, the action callback in case 2 and the transcript list state in case
     * 4.
     */
    public final Object contextA;
    /**
     * Second stored argument: typography in case 0, pager state in case 1, the playback binder in
     * case 2, the scroll state in case 3 and the action callback in case 4.
     */
    public final Object contextB;
    /**
     * Third stored argument: the color palette in every case except 1, where it holds the action
     * callback.
     */
    public final Object contextC;

    /**
     * The OverloadMarker parameter is not stored. It only keeps this signature apart from the
     * other four-argument constructors.
     */
    public ScreenContentLambda(Function0 onBack, OverloadMarker placeholder, TypographySet typography, ColorPalette colors) {
        caseIndex = 0;
        contextA = onBack;
        contextB = typography;
        contextC = colors;
    }

    public ScreenContentLambda(OverloadMarker placeholder, ListHost listHost, OnboardingPagerState pagerState, Function1 onAction) {
        caseIndex = 1;
        contextA = listHost;
        contextB = pagerState;
        contextC = onAction;
    }

    public ScreenContentLambda(Function1 onAction, OverloadMarker placeholder, ColorPalette colors, WaveformPlaybackBinder listener) {
        caseIndex = 2;
        contextA = onAction;
        contextB = listener;
        contextC = colors;
    }

    public ScreenContentLambda(Function0 onBack, ColorPalette colors, ScrollBehaviorState scrollBehavior) {
        caseIndex = 3;
        contextA = onBack;
        contextB = scrollBehavior;
        contextC = colors;
    }

    /**
     * Unlike the other constructors, this one fills contextC first and puts the callback state in
     * contextA. invoke reaches it through the default branch, which also catches any caseIndex
     * other than 0 to 3.
     */
    public ScreenContentLambda(ColorPalette colors, TranscriptListState callback, Function1 onAction) {
        caseIndex = 4;
        contextC = colors;
        contextA = callback;
        contextB = onAction;
    }

    @Override
    public final Object invoke(Object receiver, Object host, Object flags) {
        // The mask is a local copy because cases 0 and 2 add receiver-change bits to it before the
        // render check.
        int mask = (Integer) flags;
        HorizontalArrangement horizontal = Arrangements.horizontalStart;
        ArrangementPlacer vertical = Arrangements.verticalTop;
        // This holds the composer's empty marker. Each remembered-callback check below compares
        // rememberedValue against it to detect a slot that has never been filled.
        UiConstants centerAlignment = ComposerDefaults.emptyValue;
        EmptyModifier instantKey = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object objectB = this.contextB;
        Object objectA = this.contextA;
        Object objectC = this.contextC;
        switch (this.caseIndex) {
            case 0: {
                Function0 navigationHandler = (Function0) objectA;
                TypographySet typography = (TypographySet) objectB;
                ColorPalette colors = (ColorPalette) objectC;
                InsetsScope paddingScope = (InsetsScope) receiver;
                Composer fiberCompiler = (Composer) host;
                paddingScope.getClass();
                // When bits 1 and 2 are both clear the receiver's change state is not yet known,
                // so the composer is asked: 4 means it changed and 2 means it did not.
                if ((mask & 6) == 0) {
                    mask |= fiberCompiler.changed(paddingScope) ? 4 : 2;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear.
                // For example, mask 16 with an unchanged receiver becomes 18, and 18 & 19 is 18,
                // so it is false; with a changed receiver it becomes 20, and 20 & 19 is 16, so it
                // is true.
                if (fiberCompiler.shouldRender(mask & 1, (mask & 19) != 18)) {
                    // Only the scope's top inset is applied here. The bottom inset is added later,
                    // to the scrolling column's bottom padding.
                    UiModifier paddingModifier = UiHelpers.padding(SizeModifiers.fillMaxSize, 0.0F, paddingScope.topPadding(), 0.0F, 0.0F, 13);
                    HorizontalAlignment startAlignment = UiConstants.columnStart;
                    ColumnMeasurePolicy alignmentStrategy = ColumnLayouts.columnMeasurePolicy(vertical, startAlignment, fiberCompiler, 0);
                    // For each node, the key hash, the current locals and the materialized
                    // modifier are collected before startNode and written to the node just after
                    // it.
                    int localProvider = Long.hashCode(fiberCompiler.compositeKeyHash);
                    LocalsSnapshot focusNode = fiberCompiler.currentLocals();
                    UiModifier nestedModifier = ModifierMaterializer.materialize(fiberCompiler, paddingModifier);
                    UiNodeFactory.companion.getClass();
                    fiberCompiler.startNode();
                    // When the composer is inserting, no node exists at this position yet, so one
                    // is created; otherwise the existing node is reused and the setters below
                    // update it.
                    if (fiberCompiler.inserting) {
                        fiberCompiler.createNode();
                    } else {
                        fiberCompiler.reuseNode();
                    }
                    NodeSetter positionProvider = NodeSetters.setMeasurePolicy;
                    // Every node in this class is set up in the same order: measure policy,
                    // locals, key hash, then modifier.
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, fiberCompiler, alignmentStrategy);
                    NodeSetter keyProvider = NodeSetters.setLocals;
                    NodeUpdater.set(NodeSetters.setLocals, fiberCompiler, focusNode);
                    Integer valueB_1 = localProvider;
                    NodeUpdater.set(NodeSetters.setKeyHash, fiberCompiler, valueB_1);
                    NodeUpdater.finishKeyHash(fiberCompiler);
                    NodeSetter modifierProvider = NodeSetters.setModifier;
                    NodeUpdater.set(NodeSetters.setModifier, fiberCompiler, nestedModifier);
                    String contentDescription = StringResources.get(R.string.settings_about, fiberCompiler);
                    // The top bar shows the about title and calls the stored back callback.
                    TopBars.topBar(contentDescription, navigationHandler, null, null, false, null, fiberCompiler, 0, 60);
                    float plusAlpha = 24.0F;
                    // The inner column scrolls vertically with a remembered scroll state and has
                    // 24 horizontal padding on each side.
                    UiModifier horizontalPaddedModifier = UiHelpers.paddingSymmetric(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(instantKey, 1.0F), ScrollModifiers.rememberScrollState(fiberCompiler)), plusAlpha, 0.0F, 2);
                    float startPadding = 32.0F;
                    // The bottom padding is the scope's bottom inset plus 32. For example, an
                    // inset of 24 gives 56, which keeps the last line clear of the inset.
                    UiModifier bottomPaddedModifier = UiHelpers.padding(horizontalPaddedModifier, 0.0F, startPadding, 0.0F, paddingScope.bottomPadding() + 32.0F, 5);
                    // The content column centers its children horizontally, unlike the
                    // start-aligned outer column.
                    ColumnMeasurePolicy alignmentStrategy1 = ColumnLayouts.columnMeasurePolicy(vertical, UiConstants.columnCenter, fiberCompiler, 48);
                    int localProvider1 = Long.hashCode(fiberCompiler.compositeKeyHash);
                    LocalsSnapshot focusNode1 = fiberCompiler.currentLocals();
                    UiModifier nestedModifier1 = ModifierMaterializer.materialize(fiberCompiler, bottomPaddedModifier);
                    fiberCompiler.startNode();
                    if (fiberCompiler.inserting) {
                        fiberCompiler.createNode();
                    } else {
                        fiberCompiler.reuseNode();
                    }
                    NodeUpdater.set(positionProvider, fiberCompiler, alignmentStrategy1);
                    NodeUpdater.set(keyProvider, fiberCompiler, focusNode1);
                    KeyHashWriter.writeKeyHash(localProvider1, fiberCompiler, NodeSetters.setKeyHash, fiberCompiler);
                    NodeUpdater.set(modifierProvider, fiberCompiler, nestedModifier1);
                    float logoSize = 72.0F;
                    CallSupport.logo(null, logoSize, fiberCompiler, 48);
                    float verticalPadding = 16.0F;
                    UiComponents.EmptyContainer(fiberCompiler, SizeModifiers.height(instantKey, 16.0F));
                    String brand = StringResources.get(R.string.about_brand, fiberCompiler);
                    TextStyleSpec style = typography.headlineStyle;
                    TextViews.text(brand, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, style, fiberCompiler, 0, 0, 131066);
                    UiComponents.EmptyContainer(fiberCompiler, SizeModifiers.height(instantKey, 8.0F));
                    String tagline = StringResources.get(R.string.about_tagline, fiberCompiler);
                    TextStyleSpec textStyleB = typography.bodyStyle;
                    TextViews.text(tagline, null, colors.accent, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, textStyleB, fiberCompiler, 0, 0, 130042);
                    UiComponents.EmptyContainer(fiberCompiler, SizeModifiers.height(instantKey, 32.0F));
                    // The body paragraphs sit in their own start-aligned column, spaced 16 apart
                    // by the SpacedArrangement.
                    ColumnMeasurePolicy columnContext = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(verticalPadding, true, new IllegalState(14)), startAlignment, fiberCompiler, 0);
                    int listHost = Long.hashCode(fiberCompiler.compositeKeyHash);
                    LocalsSnapshot fiberRegistry = fiberCompiler.currentLocals();
                    UiModifier scopeE = ModifierMaterializer.materialize(fiberCompiler, instantKey);
                    fiberCompiler.startNode();
                    if (fiberCompiler.inserting) {
                        fiberCompiler.createNode();
                    } else {
                        fiberCompiler.reuseNode();
                    }
                    NodeUpdater.set(positionProvider, fiberCompiler, columnContext);
                    NodeUpdater.set(keyProvider, fiberCompiler, fiberRegistry);
                    KeyHashWriter.writeKeyHash(listHost, fiberCompiler, NodeSetters.setKeyHash, fiberCompiler);
                    NodeUpdater.set(modifierProvider, fiberCompiler, scopeE);
                    // A fixed-key group wraps the paragraph loop and is closed with
                    // endGroup(false) before the paragraph column's node is closed.
                    fiberCompiler.startGroup(-52557863);
                    // The three body string ids are read in list order, and each becomes one
                    // centered paragraph in the secondary text color.
                    Iterator iterator = CollectionUtils.listOf(new Integer[]{R.string.about_body_1, R.string.about_body_2, R.string.about_body_3}).iterator();
                    while (iterator.hasNext()) {
                        String paragraph = StringResources.get(((Number) iterator.next()).intValue(), fiberCompiler);
                        TextStyleSpec style2 = typography.bodyStyle;
                        long paragraphColor = colors.textSecondary;
                        TextViews.text(paragraph, null, paragraphColor, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, style2, fiberCompiler, 0, 0, 130042);
                    }
                    fiberCompiler.endGroup(false);
                    // Each startNode in this case is matched by an endGroup(true): this call
                    // closes the paragraph column, and the two calls below close the centered
                    // column and then the outer column.
                    fiberCompiler.endGroup(true);
                    UiComponents.EmptyContainer(fiberCompiler, SizeModifiers.height(instantKey, 32.0F));
                    String contact = StringResources.get(R.string.about_contact, fiberCompiler);
                    long contactColor = colors.textPrimary;
                    TextStyleSpec contactStyle = typography.captionStyle;
                    TextViews.text(contact, null, contactColor, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, contactStyle, fiberCompiler, 0, 0, 130042);
                    fiberCompiler.endGroup(true);
                    fiberCompiler.endGroup(true);
                } else {
                    // When nothing relevant changed, the whole case is skipped and the previously
                    // emitted content stays.
                    fiberCompiler.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                ListHost stateRef = (ListHost) objectA;
                OnboardingPagerState pagerState = (OnboardingPagerState) objectB;
                Function1 composableRef = (Function1) objectC;
                InsetsScope scope = (InsetsScope) receiver;
                Composer detailA = (Composer) host;
                scope.getClass();
                // This case does not check the receiver for changes, so the second argument is
                // false only when bit 4 is set and bit 0 is clear.
                if (!detailA.shouldRender(mask & 1, (mask & 17) != 16)) {
                    detailA.skipToGroupEnd();
                    return unit;
                } else {
                    // The top padding is a fixed 56, not the scope's inset; the receiver is read
                    // here only to check it is not null.
                    UiModifier topPaddedModifier = UiHelpers.padding(SizeModifiers.fillMaxSize, 0.0F, 56.0F, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy navigatorB = ColumnLayouts.columnMeasurePolicy(vertical, UiConstants.columnStart, detailA, 0);
                    int transitionTime = Long.hashCode(detailA.compositeKeyHash);
                    LocalsSnapshot scopeF = detailA.currentLocals();
                    UiModifier rowModifierB = ModifierMaterializer.materialize(detailA, topPaddedModifier);
                    UiNodeFactory.companion.getClass();
                    NodeSetter columnA = NodeSetters.setMeasurePolicy;
                    detailA.startNode();
                    if (detailA.inserting) {
                        detailA.createNode();
                    } else {
                        detailA.reuseNode();
                    }
                    NodeSetter columnB = NodeSetters.setLocals;
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, detailA, navigatorB);
                    NodeUpdater.set(NodeSetters.setLocals, detailA, scopeF);
                    Integer value_2 = transitionTime;
                    NodeSetter easing = NodeSetters.setKeyHash;
                    NodeUpdater.set(NodeSetters.setKeyHash, detailA, value_2);
                    NodeUpdater.finishKeyHash(detailA);
                    NodeSetter animationJob = NodeSetters.setModifier;
                    NodeUpdater.set(NodeSetters.setModifier, detailA, rowModifierB);
                    float startRadius = 8.0F;
                    UiModifier innerModifier = UiHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(instantKey, 1.0F), startRadius, 0.0F, 2);
                    // A full-width row with 8 horizontal padding holds the back button, a spacer
                    // and the skip button.
                    RowMeasurePolicy horizontalStrategy = RowLayouts.rowMeasurePolicy(horizontal, UiConstants.rowCenter, detailA, 48);
                    int stateRefValue = Long.hashCode(detailA.compositeKeyHash);
                    LocalsSnapshot composableRefA = detailA.currentLocals();
                    UiModifier composableRefB = ModifierMaterializer.materialize(detailA, innerModifier);
                    detailA.startNode();
                    if (detailA.inserting) {
                        detailA.createNode();
                    } else {
                        detailA.reuseNode();
                    }
                    NodeUpdater.set(columnA, detailA, horizontalStrategy);
                    NodeUpdater.set(columnB, detailA, composableRefA);
                    KeyHashWriter.writeKeyHash(stateRefValue, detailA, easing, detailA);
                    NodeUpdater.set(animationJob, detailA, composableRefB);
                    // Both flags are read once, so the whole row and the bottom button use the
                    // same page state.
                    boolean firstPage = pagerState.firstPage;
                    boolean lastPage = pagerState.lastPage;
                    // Each branch of this condition has its own group key, and the empty branch
                    // still opens and closes its group.
                    if (!firstPage) {
                        detailA.startGroup(828680005);
                        boolean queueMask = detailA.changed(composableRef);
                        Object spring_1 = detailA.rememberedValue();
                        // The callback is rebuilt only when composableRef changed or the slot
                        // still holds the empty marker; otherwise the remembered instance is
                        // reused. The same pattern guards the skip and continue buttons, each with
                        // its own BoundCallback number.
                        if (queueMask || spring_1 == centerAlignment) {
                            spring_1 = new BoundCallback(composableRef, 23);
                            detailA.updateRememberedValue(spring_1);
                        }
                        IconButtons.iconButton((Function0) spring_1, null, false, null, null, UiHelpers.backIcon, detailA, 1572864, 62);
                        detailA.endGroup(false);
                    } else {
                        detailA.startGroup(829061522);
                        detailA.endGroup(false);
                    }
                    // The weight-1 spacer takes the row's free width, pushing the skip button to
                    // the end opposite the back button.
                    UiComponents.EmptyContainer(detailA, new WeightModifier(1.0F, true));
                    // The skip button is hidden on the last page.
                    if (!lastPage) {
                        detailA.startGroup(829153561);
                        int resId = R.string.onboarding_skip;
                        String value_1 = StringResources.get(resId, detailA);
                        boolean velocity = detailA.changed(composableRef);
                        Object rippleConfig_1 = detailA.rememberedValue();
                        if (velocity || rippleConfig_1 == centerAlignment) {
                            rippleConfig_1 = new BoundCallback(composableRef, 25);
                            detailA.updateRememberedValue(rippleConfig_1);
                        }
                        TextButtons.textButton(value_1, (Function0) rippleConfig_1, null, null, 0L, false, detailA, 0);
                        detailA.endGroup(false);
                    } else {
                        detailA.startGroup(829362098);
                        detailA.endGroup(false);
                    }
                    // This closes the row node; the pager and the controls below it belong to the
                    // outer column.
                    detailA.endGroup(true);
                    UiComponents.EmptyContainer(detailA, SizeModifiers.height(instantKey, 8.0F));
                    // The pager fills the width and, with weight 1, the height left over after the
                    // fixed spacers, indicator and button. Each page is drawn by a
                    // PageContentLambda bound to the same pager state.
                    Pagers.horizontalPager(stateRef, SizeModifiers.fillMaxWidth(instantKey, 1.0F).then(new WeightModifier(1.0F, true)), null, null, null, null, false, null, null, null, UiHelpers.composableLambda(1452064621, new PageContentLambda(pagerState, 3), detailA), detailA, 0);
                    UiComponents.EmptyContainer(detailA, SizeModifiers.height(instantKey, 40.0F));
                    int totalA = pagerState.pages.size();
                    int indexA = pagerState.currentPage;
                    // The indicator shows one mark per page in pagerState.pages, with currentPage
                    // highlighted. For example, 3 pages on index 1 gives three marks with the
                    // middle one current.
                    PageIndicators.pageIndicator(totalA, indexA, new AlignModifier(UiConstants.columnCenter), detailA, 0);
                    UiComponents.EmptyContainer(detailA, SizeModifiers.height(instantKey, 26.0F));
                    // On the last page the main button shows the get-started text and otherwise
                    // the continue text; both versions use the same callback, number 26.
                    int valueNc_1 = lastPage ? R.string.onboarding_get_started : R.string.onboarding_continue;
                    String carouselNamespace = StringResources.get(valueNc_1, detailA);
                    boolean uniqueIdMinCount = detailA.changed(composableRef);
                    Object flowConfig = detailA.rememberedValue();
                    if (uniqueIdMinCount || flowConfig == centerAlignment) {
                        flowConfig = new BoundCallback(composableRef, 26);
                        detailA.updateRememberedValue(flowConfig);
                    }
                    PrimaryButtons.primaryButton(carouselNamespace, (Function0) flowConfig, UiHelpers.paddingSymmetric(instantKey, 24.0F, 0.0F, 2), null, null, false, null, detailA, 0, 504);
                    UiComponents.EmptyContainer(detailA, SizeModifiers.height(instantKey, 34.0F));
                    detailA.endGroup(true);
                    return unit;
                }
            }

            case 2: {
                Function1 pagerSettings_1 = (Function1) objectA;
                ColorPalette colors = (ColorPalette) objectC;
                WaveformPlaybackBinder binding = (WaveformPlaybackBinder) objectB;
                InsetsScope scope = (InsetsScope) receiver;
                Composer detailA = (Composer) host;
                scope.getClass();
                if ((mask & 6) == 0) {
                    mask |= detailA.changed(scope) ? 4 : 2;
                }
                // This is the same receiver-aware check as case 0. The top inset comes from the
                // scope, and the bottom inset is added to the transcribe button's padding.
                if (detailA.shouldRender(mask & 1, (mask & 19) != 18)) {
                    UiModifier topPaddedModifier = UiHelpers.padding(SizeModifiers.fillMaxSize, 0.0F, scope.topPadding(), 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy navigatorB = ColumnLayouts.columnMeasurePolicy(vertical, UiConstants.columnStart, detailA, 0);
                    int transitionTime = Long.hashCode(detailA.compositeKeyHash);
                    LocalsSnapshot scopeF = detailA.currentLocals();
                    UiModifier rowModifierB = ModifierMaterializer.materialize(detailA, topPaddedModifier);
                    UiNodeFactory.companion.getClass();
                    detailA.startNode();
                    if (detailA.inserting) {
                        detailA.createNode();
                    } else {
                        detailA.reuseNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, detailA, navigatorB);
                    NodeUpdater.set(NodeSetters.setLocals, detailA, scopeF);
                    Integer value_3 = transitionTime;
                    NodeUpdater.set(NodeSetters.setKeyHash, detailA, value_3);
                    NodeUpdater.finishKeyHash(detailA);
                    NodeUpdater.set(NodeSetters.setModifier, detailA, rowModifierB);
                    String title = StringResources.get(R.string.recording_complete_title, detailA);
                    boolean velocityDecay = detailA.changed(pagerSettings_1);
                    Object paletteAnimation = detailA.rememberedValue();
                    // The top bar's back action is a remembered PlaybackCallback numbered 1,
                    // rebuilt only when the action callback changes.
                    if (velocityDecay || paletteAnimation == centerAlignment) {
                        paletteAnimation = new PlaybackCallback(pagerSettings_1, 1);
                        detailA.updateRememberedValue(paletteAnimation);
                    }
                    TopBars.topBar(title, (Function0) paletteAnimation, null, null, false, null, detailA, 0, 60);
                    // With weight 1, this centered content column fills the height between the top
                    // bar and the transcribe button below it.
                    UiModifier contentModifier = UiHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), 24.0F, 0.0F, 2);
                    ColumnMeasurePolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(vertical, UiConstants.columnCenter, detailA, 48);
                    int contentKeyHash = Long.hashCode(detailA.compositeKeyHash);
                    LocalsSnapshot contentLocals = detailA.currentLocals();
                    UiModifier materializedContent = ModifierMaterializer.materialize(detailA, contentModifier);
                    detailA.startNode();
                    if (detailA.inserting) {
                        detailA.createNode();
                    } else {
                        detailA.reuseNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, detailA, contentPolicy);
                    NodeUpdater.set(NodeSetters.setLocals, detailA, contentLocals);
                    KeyHashWriter.writeKeyHash(contentKeyHash, detailA, NodeSetters.setKeyHash, detailA);
                    NodeUpdater.set(NodeSetters.setModifier, detailA, materializedContent);
                    UiComponents.EmptyContainer(detailA, SizeModifiers.height(instantKey, 32.0F));
                    CompletionArt.illustration(null, detailA, 0);
                    UiComponents.EmptyContainer(detailA, SizeModifiers.height(instantKey, 28.0F));
                    String heading = StringResources.get(R.string.recording_complete_heading, detailA);
                    LocalKey recentTranscripts = ThemeLocals.localTheme;
                    // Text styles here come from the theme read from the composition, not from a
                    // typography argument as in case 0.
                    TextStyleSpec headingStyle = ((ThemeValues) detailA.consume(recentTranscripts)).typography.headlineStyle;
                    long headingColor = colors.textPrimary;
                    TextViews.text(heading, null, headingColor, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, detailA, 0, 0, 131066);
                    UiComponents.EmptyContainer(detailA, SizeModifiers.height(instantKey, 8.0F));
                    String emptyStateLabel = StringResources.get(R.string.recording_complete_subtitle, detailA);
                    TextStyleSpec emptyStateTextStyle = ((ThemeValues) detailA.consume(recentTranscripts)).typography.bodyStyle;
                    // The secondary color is kept in one local and used for both the subtitle and
                    // the section label.
                    long attr_1 = colors.textSecondary;
                    TextViews.text(emptyStateLabel, null, attr_1, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, emptyStateTextStyle, detailA, 0, 0, 130042);
                    UiComponents.EmptyContainer(detailA, SizeModifiers.height(instantKey, 32.0F));
                    String subtitleStartX = StringResources.get(R.string.recording_complete_section_label, detailA);
                    TextStyleSpec dateLabelStyle_1 = ((ThemeValues) detailA.consume(recentTranscripts)).typography.labelStyle;
                    float textSp = 8.0F;
                    UiModifier animatedModifier = UiHelpers.padding(SizeModifiers.fillMaxWidth(instantKey, 1.0F), 0.0F, 0.0F, 0.0F, textSp, 7);
                    TextViews.text(subtitleStartX, animatedModifier, attr_1, 0L, 0L, null, 0L, 0, false, 0, 0, dateLabelStyle_1, detailA, 0, 0, 131064);
                    // The playback fields are read from the binder during this composition and
                    // passed as plain values to the playback bar.
                    boolean playing = binding.playing;
                    float progress = binding.progress;
                    String elapsedLabel = binding.elapsedLabel;
                    String totalLabel = binding.totalLabel;
                    boolean recompose = detailA.changed(pagerSettings_1);
                    Object listener = detailA.rememberedValue();
                    if (recompose || listener == centerAlignment) {
                        listener = new PlaybackCallback(pagerSettings_1, 2);
                        detailA.updateRememberedValue(listener);
                    }
                    // The content description follows the playing flag: the pause text while
                    // playing and the play text otherwise.
                    UiHelpers.playbackBar(playing, progress, elapsedLabel, totalLabel, (Function0) listener, StringResources.get(binding.playing ? R.string.cd_pause_playback : R.string.cd_play_playback, detailA), null, null, null, detailA, 0, 448);
                    // This closes the content column, so the transcribe button is placed in the
                    // outer column below it.
                    detailA.endGroup(true);
                    String transcribeLabel = StringResources.get(R.string.recording_complete_transcribe, detailA);
                    float radiusOrigin = 24.0F;
                    UiModifier dateModifier = UiHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(instantKey, 1.0F), radiusOrigin, 0.0F, 2);
                    float scaleOrigin = 16.0F;
                    // There is 16 padding above the button, and the padding below it is the bottom
                    // inset plus 32; for example, an inset of 0 leaves 32.
                    UiModifier detailModifier = UiHelpers.padding(dateModifier, 0.0F, scaleOrigin, 0.0F, scope.bottomPadding() + 32.0F, 5);
                    boolean renderSeconds_1 = detailA.changed(pagerSettings_1);
                    Object migration = detailA.rememberedValue();
                    if (renderSeconds_1 || migration == centerAlignment) {
                        migration = new PlaybackCallback(pagerSettings_1, 3);
                        detailA.updateRememberedValue(migration);
                    }
                    // The button is given a height of 60 and calls the remembered PlaybackCallback
                    // numbered 3.
                    PrimaryButtons.primaryButton(transcribeLabel, (Function0) migration, detailModifier, null, new SizeValue(60.0F), false, null, detailA, 24576, 488);
                    detailA.endGroup(true);
                    return unit;
                } else {
                    detailA.skipToGroupEnd();
                    return unit;
                }
            }

            case 3: {
                ContainerScope infiniteTransition = (ContainerScope) receiver;
                Composer animatorsA = (Composer) host;
                infiniteTransition.getClass();
                // The stored arguments are cast only after the render check, so a skipped
                // composition never reads them.
                if (!animatorsA.shouldRender(mask & 1, (mask & 17) != 16)) {
                    animatorsA.skipToGroupEnd();
                    return unit;
                } else {
                    Function0 animationHeaderColor = (Function0) objectA;
                    ScrollBehaviorState animationHeaderColor_1 = (ScrollBehaviorState) objectB;
                    ColorPalette textColor2 = (ColorPalette) objectC;
                    // The back callback, colors and scroll state are passed to a ScreenBody
                    // numbered 1, which becomes the content of the surface through a keyed
                    // composable lambda.
                    ScreenBody weightProvider = new ScreenBody(animationHeaderColor, textColor2, animationHeaderColor_1, 1);
                    int animateWeight_1 = 1541369589;
                    Surfaces.surface(UiHelpers.composableLambda(animateWeight_1, weightProvider, animatorsA), animatorsA, 6);
                    return unit;
                }
            }
            default: {
                ColorPalette attr_2 = (ColorPalette) objectC;
                TranscriptListState animation_1 = (TranscriptListState) objectA;
                Function1 animator_1 = (Function1) objectB;
                RowContentScope transitionConfig = (RowContentScope) receiver;
                Composer animatorsA = (Composer) host;
                transitionConfig.getClass();
                if (!animatorsA.shouldRender(mask & 1, (mask & 17) != 16)) {
                    animatorsA.skipToGroupEnd();
                    return unit;
                } else {
                    // A full-width row with 14 top padding places the section title at its start.
                    UiModifier canvasWidth = UiHelpers.padding(SizeModifiers.fillMaxWidth(instantKey, 1.0F), 0.0F, 14.0F, 0.0F, 0.0F, 13);
                    RowMeasurePolicy animationHeaderColor_2 = RowLayouts.rowMeasurePolicy(horizontal, UiConstants.rowCenter, animatorsA, 48);
                    int containerColor_1 = Long.hashCode(animatorsA.compositeKeyHash);
                    LocalsSnapshot highlightHeaderColor_1 = animatorsA.currentLocals();
                    UiModifier generatedModifier_1 = ModifierMaterializer.materialize(animatorsA, canvasWidth);
                    UiNodeFactory.companion.getClass();
                    animatorsA.startNode();
                    if (animatorsA.inserting) {
                        animatorsA.createNode();
                    } else {
                        animatorsA.reuseNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, animatorsA, animationHeaderColor_2);
                    NodeUpdater.set(NodeSetters.setLocals, animatorsA, highlightHeaderColor_1);
                    Integer radialFocusedIndex = containerColor_1;
                    NodeUpdater.set(NodeSetters.setKeyHash, animatorsA, radialFocusedIndex);
                    NodeUpdater.finishKeyHash(animatorsA);
                    NodeUpdater.set(NodeSetters.setModifier, animatorsA, generatedModifier_1);
                    String listConfig_1 = StringResources.get(R.string.home_recent_transcripts, animatorsA);
                    LocalKey animationState = ThemeLocals.localTheme;
                    TextStyleSpec dividerThickness_1 = ((ThemeValues) animatorsA.consume(animationState)).typography.titleStyle;
                    TextViews.text(listConfig_1, null, attr_2.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, dividerThickness_1, animatorsA, 0, 0, 131066);
                    // The weight-1 spacer pushes the see-all link to the row's end.
                    UiComponents.EmptyContainer(animatorsA, new WeightModifier(1.0F, true));
                    // The see-all link appears only when the transcript list has items; an empty
                    // list leaves only the title.
                    if (!animation_1.items.isEmpty()) {
                        animatorsA.startGroup(219958941);
                        String itemLabel_1 = StringResources.get(R.string.home_see_all, animatorsA);
                        long trackStroke_1 = attr_2.accent;
                        TextStyleSpec listConfig = ((ThemeValues) animatorsA.consume(animationState)).typography.labelStyle;
                        boolean enableSeek = animatorsA.changed(animator_1);
                        Object canvasTrackballHandling = animatorsA.rememberedValue();
                        if (enableSeek || canvasTrackballHandling == centerAlignment) {
                            canvasTrackballHandling = new BoundCallback(animator_1, 16);
                            animatorsA.updateRememberedValue(canvasTrackballHandling);
                        }
                        // The link is plain text made clickable, and it calls the remembered
                        // BoundCallback numbered 16 in the accent color.
                        TextViews.text(itemLabel_1, Clickables.clickable(15, (Function0) canvasTrackballHandling, instantKey, null, false), trackStroke_1, 0L, 0L, null, 0L, 0, false, 0, 0, listConfig, animatorsA, 0, 0, 131064);
                        animatorsA.endGroup(false);
                    } else {
                        animatorsA.startGroup(220314356);
                        animatorsA.endGroup(false);
                    }
                    // This closes the row node opened above.
                    animatorsA.endGroup(true);
                    return unit;
                }
            }
        }
    }
}
