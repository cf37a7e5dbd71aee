/*
 * Turns one object into many small callbacks: the case index chosen at construction picks one
 * branch of invoke, and the two captured objects plus the call argument supply that branch's data.
 * Several branches register something with the owner and return a DisposeLambda built from the
 * same owner and payload. Other branches draw with a brush or shape, report results, navigate, or
 * return a changed copy of a state. The largest branch resolves a typeface: it filters a font list
 * by weight and style, checks a locked two-map cache, loads on a miss and falls back to platform
 * fonts. All three fields are final, so an instance always runs the same branch with the same
 * captured objects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.graphics.Typeface;

import com.garmero.features.detail.navigation.Detail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/// Single-argument function whose behaviour is chosen by a case index.
///
/// Each case casts the stored owner and payload to the types it works on
/// and applies them to the argument.
public final class LambdaDispatch implements Function1 {
    /**
     * Picks the branch in invoke; any value other than 0 to 28, negatives included, runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex and is only checked by the cast inside invoke, so a mismatched
     * pairing throws ClassCastException when invoked, not when constructed.
     */
    public final Object owner;
    /**
     * Cast per branch like owner; case 17 and case 20 use it without any cast, so any object fits
     * there.
     */
    public final Object payload;

    /**
     * Stores the three values without checking that caseIndex and the object types agree.
     */
    public LambdaDispatch(
        final int caseIndex,
        final Object owner,
        final Object payload
    ) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(final Object arg) {
        // Each branch casts owner, payload and arg before use, so a wrong argument type fails with
        // ClassCastException, while a null passes the cast and fails only where it is
        // dereferenced.
        switch (caseIndex) {
            case 0: {
                final ResultSink c = (ResultSink) owner;
                final ResultItem v = (ResultItem) payload;
                final Throwable p = (Throwable) arg;
                // Reports the stored item to the sink whatever throwable arrived, then returns
                // Unit.
                c.report(v);
                return Unit.INSTANCE;
            }
            case 1: {
                final DragState c = (DragState) owner;
                final DragCallback v = (DragCallback) payload;
                final Velocity p = (Velocity) arg;
                // The factor is -1.0 when reverseDirection is true and 1.0 otherwise, and it is
                // applied to the whole packed velocity before one half is picked out.
                final long scaled = Duration.scale(c.reverseDirection() ? -1.0F : 1.0F, p.packed);
                // Vertical drags use the low 32 bits of the packed pair, horizontal ones the high 32 bits.
                final float amount = Float.intBitsToFloat((int) (c.orientation == Orientation.Vertical ? 0xffffffffL & scaled : scaled >> 32));
                // Example: a scaled value of 0x3F800000_40000000 yields 2.0f for a vertical drag
                // and 1.0f for a horizontal one; the converted amount is then emitted through the
                // callback.
                DragCallback.emit(v, c.drag.convert(amount));
                return Unit.INSTANCE;
            }
            case 2: {
                final PopupHost c = (PopupHost) owner;
                final PositionProvider v = (PositionProvider) payload;
                final Signal p = (Signal) arg;
                // The provider is set before refresh so that the refresh sees the new provider.
                c.setPositionProvider(v);
                c.refresh();
                // Marker(0) distinguishes this result from the Marker(1) that case 23 returns.
                return new Marker(0);
            }
            case 3: {
                final TransitionHolder c = (TransitionHolder) owner;
                final TransitionState v = (TransitionState) payload;
                final Event p = (Event) arg;
                final Unit value = Unit.INSTANCE;
                // Cancels any pending job and clears the field, so a later invocation finds null
                // and does not cancel the same job twice.
                final Cancellable job = c.pendingJob;
                if (job != null) {
                    job.cancel();
                }
                c.pendingJob = null;
                // Resumes the waiting continuation with Unit and then clears it, so a second
                // invocation cannot resume the same waiter again.
                final CompletionSink cont = v.waiter;
                if (cont != null) {
                    cont.resume(value);
                }
                v.waiter = null;
                return value;
            }
            case 4: {
                final BackHandler c = (BackHandler) owner;
                final Registration v = (Registration) payload;
                final Signal p = (Signal) arg;
                // Registration happens on every invocation, and the returned DisposeLambda
                // carries the same handler and registration.
                c.register(v);
                return new DisposeLambda(0, c, v);
            }
            case 5: {
                final Brush c = (Brush) owner;
                final BrushConfig v = (BrushConfig) payload;
                // The argument is the draw scope; the brush comes from owner and the fill style
                // from the payload's config.
                DrawScope.drawFill((DrawScope) arg, c, v.style);
                return Unit.INSTANCE;
            }
            case 6: {
                final ShapeData c = (ShapeData) owner;
                final ShapeStyle v = (ShapeStyle) payload;
                final DrawingContext p = (DrawingContext) arg;
                // Flushes the context before drawing; cases 6 and 7 pass the same constant
                // arguments and differ only in taking the shape directly or from owner.shape.
                p.flush();
                Drawing.draw(p, c, v, 0f, null, 60);
                return Unit.INSTANCE;
            }
            case 7: {
                final ShapeOwner c = (ShapeOwner) owner;
                final ShapeStyle v = (ShapeStyle) payload;
                final DrawingContext p = (DrawingContext) arg;
                p.flush();
                Drawing.draw(p, c.shape, v, 0f, null, 60);
                return Unit.INSTANCE;
            }
            case 8: {
                final SubscriptionHolder c = (SubscriptionHolder) owner;
                final Subscription v = (Subscription) payload;
                final Throwable p = (Throwable) arg;
                ((Publisher) c.publisher).emit(v);
                return Unit.INSTANCE;
            }
            case 9: {
                final StateMachine c = (StateMachine) owner;
                final StateEvent v = (StateEvent) payload;
                final StateChange p = (StateChange) arg;
                // getClass serves as a null check: a null change throws NullPointerException
                // before the reducer runs.
                p.getClass();
                // The reducer receives the incoming change first and the captured event second.
                c.reducer.apply(p, v);
                return Unit.INSTANCE;
            }
            case 10: {
                final Navigator c = (Navigator) owner;
                final String v = (String) payload;
                final String p = (String) arg;
                // Null check on the route argument; the string argument builds the Detail
                // destination and the captured string goes into the NavigationAction.
                p.getClass();
                c.navigate(
                    new Detail(p),
                    new NavigationAction(v, 6)
                );
                return Unit.INSTANCE;
            }
            case 11: {
                final ResultSink c = (ResultSink) owner;
                final ErrorSink v = (ErrorSink) payload;
                final Throwable p = (Throwable) arg;
                // Same shape as case 0, but the reported object is the captured error sink.
                c.report(v);
                return Unit.INSTANCE;
            }
            case 12: {
                final TextLoader c = (TextLoader) owner;
                final LoadRequest v = (LoadRequest) payload;
                final Function1 p = (Function1) arg;
                // Cache, loader and fallback factory are read once from the owner and shared by
                // the list path and the cache lookup below.
                final FontCache cache = c.cache;
                final FontLoader loader = c.loader;
                final FallbackFactory fallbackFactory = c.fallback;
                cache.getClass();
                final FontFamily family = v.family;
                Object result;
                // Only list-based families go through weight matching; any other family leaves
                // result null and is resolved by the platform path further down.
                if (!(family instanceof FontListFamily)) {
                    result = null;
                } else {
                    List fonts = ((FontListFamily) family).fonts;
                    final FontWeight desiredWeight = v.weight;
                    final int style = v.style;
                    // First pass keeps fonts whose weight equals the request, and only when the
                    // requested style is 0; for any other style this list stays empty and the
                    // nearest-weight search runs.
                    ArrayList matches = new ArrayList<>(fonts.size());
                    for (int index = 0; index < fonts.size(); index++) {
                        final Object font = fonts.get(index);
                        if (Weights.equal(((FontEntry) font).weight, desiredWeight) && style == 0) {
                            matches.add(font);
                        }
                    }
                    if (matches.isEmpty()) {
                        // With style 0 every font is copied, so the list is replaced by an equal
                        // copy; with another style the copy is empty and the original list is
                        // kept.
                        final ArrayList styleMatches = new ArrayList<>(fonts.size());
                        for (int index = 0; index < fonts.size(); index++) {
                            final Object font = fonts.get(index);
                            ((FontEntry) font).getClass();
                            if (style == 0) {
                                styleMatches.add(font);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // A negative distance from NORMAL sends the request into the lighter-first
                        // search; otherwise it is compared against BOLD.
                        final int lowerWeight = desiredWeight.distance(FontWeight.NORMAL);
                        final int desired = desiredWeight.weight;
                        if (lowerWeight < 0) {
                            // Prefer the closest lighter weight, else the closest heavier one.
                            FontWeight lighter = null;
                            FontWeight heavier = null;
                            // The loop keeps the heaviest weight below the request and the
                            // lightest weight above it; a weight that compares equal sets both and
                            // stops the scan. Example: request 300 with fonts 100, 200, 500 gives
                            // lighter 200 and heavier 500, and 200 wins here.
                            for (int index = 0; index < fonts.size(); index++) {
                                final FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                final int weight = candidate.weight;
                                if (Weights.compare(weight, desired) < 0) {
                                    if (lighter == null || Weights.compare(weight, lighter.weight) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Weights.compare(weight, desired) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Weights.compare(weight, heavier.weight) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // The heavier candidate is used only when no lighter weight exists.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Collects every font carrying the chosen weight, so several files of
                            // one weight all become matches.
                            matches = new ArrayList<>(fonts.size());
                            for (int index = 0; index < fonts.size(); index++) {
                                final Object font = fonts.get(index);
                                if (Weights.equal(((FontEntry) font).weight, lighter)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            final FontWeight bold = FontWeight.BOLD;
                            // A request past BOLD prefers heavier weights. Example: request 800
                            // with fonts 400, 700, 900 yields 900; with only 400 and 700 the
                            // lighter 700 is kept.
                            if (desiredWeight.distance(bold) > 0) {
                                // Prefer the closest heavier weight, else the closest lighter one.
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int index = 0; index < fonts.size(); index++) {
                                    final FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                    final int weight = candidate.weight;
                                    if (Weights.compare(weight, desired) < 0) {
                                        if (lighter == null || Weights.compare(weight, lighter.weight) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Weights.compare(weight, desired) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Weights.compare(weight, heavier.weight) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Heavier wins whenever one was found; the lighter candidate
                                // remains only as a fallback.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                for (int index = 0; index < fonts.size(); index++) {
                                    final Object font = fonts.get(index);
                                    if (Weights.equal(((FontEntry) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // First look only at weights up to BOLD.
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                // Weights above BOLD are skipped in this pass. Example: request
                                // 500 with fonts 300, 600, 800 ignores 800, finds lighter 300 and
                                // heavier 600, and picks 600.
                                for (int index = 0; index < fonts.size(); index++) {
                                    final FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                    if (Weights.compare(candidate.weight, bold.weight) <= 0) {
                                        final int weight = candidate.weight;
                                        if (Weights.compare(weight, desired) < 0) {
                                            if (lighter == null || Weights.compare(weight, lighter.weight) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Weights.compare(weight, desired) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Weights.compare(weight, heavier.weight) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                for (int index = 0; index < fonts.size(); index++) {
                                    final Object font = fonts.get(index);
                                    if (Weights.equal(((FontEntry) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                                // Runs only when nothing at or below BOLD matched, and then
                                // searches weights from BOLD upward with the same heavier-first
                                // rule.
                                if (matches.isEmpty()) {
                                    // Then fall back to weights from BOLD upwards.
                                    final FontWeight lowerBound = FontWeight.BOLD;
                                    FontWeight below = null;
                                    FontWeight above = null;
                                    for (int index = 0; index < fonts.size(); index++) {
                                        final FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                        if (lowerBound == null || Weights.compare(candidate.weight, lowerBound.weight) >= 0) {
                                            final int weight = candidate.weight;
                                            if (Weights.compare(weight, desired) < 0) {
                                                if (below == null || Weights.compare(weight, below.weight) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (Weights.compare(weight, desired) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || Weights.compare(weight, above.weight) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    for (int index = 0; index < fonts.size(); index++) {
                                        final Object font = fonts.get(index);
                                        if (Weights.equal(((FontEntry) font).weight, below)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    final FontCacheEntry cacheEntry = cache.entry;
                    ValuePair loaded;
                    // The first matching font in list order is the one loaded and synthesized.
                    if (matches.size() > 0) {
                        final FontEntry font = (FontEntry) matches.get(0);
                        font.getClass();
                        final CacheLock lock = (CacheLock) cacheEntry.lock;
                        Object typeface;
                        lookup: {
                            // The lookup checks the recent cache and then the fallback map under
                            // the entry's lock; a hit in either leaves the labelled block at once
                            // and skips loading.
                            synchronized (lock) {
                                loader.getClass();
                                final FontKey cacheKey = new FontKey(font);
                                FontValue cached = (FontValue) ((RecentCache) cacheEntry.lru).get(cacheKey);
                                if (cached == null) {
                                    cached = (FontValue) ((CacheMap) cacheEntry.fallback).get(cacheKey);
                                }
                                // The fallback map holds FontValue(null) for fonts that produced
                                // no typeface, so such a font counts as a hit and is not loaded
                                // again; the null is replaced after the block.
                                if (cached != null) {
                                    typeface = cached.value;
                                    break lookup;
                                }
                            }
                            // The load runs without the lock, so other lookups are not held up
                            // while it runs.
                            try {
                                typeface = loader.load(font);
                            } catch (Exception e) {
                                // Any Exception from the loader is replaced by the fallback
                                // factory's result, and that result is cached under this font's
                                // key like a loaded one.
                                typeface = fallbackFactory.invoke(v);
                            }
                            cacheEntry.getClass();
                            loader.getClass();
                            final FontKey cacheKey = new FontKey(font);
                            synchronized ((CacheLock) cacheEntry.lock) {
                                // A null typeface goes to the fallback map and a non-null one to
                                // the recent cache, under the same lock used for reading.
                                if (typeface == null) {
                                    ((CacheMap) cacheEntry.fallback).put(cacheKey, new FontValue(null));
                                } else {
                                    ((RecentCache) cacheEntry.lru).put(cacheKey, new FontValue(typeface));
                                }
                            }
                        }
                        // A null typeface, whether cached or just produced, is replaced by a fresh
                        // fallback before synthesis.
                        final Object resolvedTypeface = typeface == null ? fallbackFactory.invoke(v) : typeface;
                        // Synthesis receives the requested weight and style together with the
                        // chosen font, so it can work from the gap between the request and the
                        // match.
                        final Object synthesized = Utils.synthesize(v.scope, resolvedTypeface, font, v.weight, v.style);
                        loaded = new ValuePair(null, synthesized);
                    } else {
                        final Object fallbackTypeface = fallbackFactory.invoke(v);
                        loaded = new ValuePair(null, fallbackTypeface);
                    }
                    final List pending = (List) loaded.first;
                    final Object value = loaded.second;
                    // A null pending list means the typeface is ready and is returned as Resolved
                    // with true; otherwise a FontResolveJob is launched undispatched on the cache
                    // scope and an Async wrapping it is returned.
                    if (pending == null) {
                        result = new Resolved(value, true);
                    } else {
                        final FontCacheEntry jobEntry = cache.entry;
                        final FontResolveJob job = new FontResolveJob(pending, value, v, jobEntry, p, loader);
                        CoroutineLauncher.launch(cache.scope, null, LaunchMode.UNDISPATCHED, new SuspendBranchLambda(job, null, 6), 1);
                        result = new Async(job);
                    }
                }
                // Reached for families that are not font lists; the owner's source delegate loads
                // through the platform.
                if (result == null) {
                    final FontSource source = (FontSource) c.source.delegate;
                    final FontFamily requested = v.family;
                    final int requestedStyle = v.style;
                    final FontWeight requestedWeight = v.weight;
                    platform: {
                        Typeface typeface;
                        // A null or system family loads the default typeface for the style and
                        // weight; a resource family loads that resource; any other family leaves
                        // result null.
                        if (requested != null && !(requested instanceof SystemFamily)) {
                            if (!(requested instanceof ResourceFontFamily)) {
                                result = null;
                                break platform;
                            }
                            typeface = source.loadResource((ResourceFontFamily) requested, requestedWeight, requestedStyle);
                        } else {
                            typeface = source.loadDefault(requestedStyle, requestedWeight);
                        }
                        result = new Resolved(typeface, true);
                    }
                    if (result == null) {
                        // Only the unsupported-family case gets here; result stays null after the
                        // failure call and is what invoke returns.
                        IllegalState.fail("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 13: {
                final HandlerHolder c = (HandlerHolder) owner;
                final Task v = (Task) payload;
                final Throwable p = (Throwable) arg;
                // Removes the captured task from the handler's queue, whatever throwable was
                // passed.
                c.handler.removeCallbacks(v);
                return Unit.INSTANCE;
            }
            case 14: {
                final ControlViewModel c = (ControlViewModel) owner;
                final ControlIntent v = (ControlIntent) payload;
                final ControlState p = (ControlState) arg;
                // Null check on the current state before it is copied.
                p.getClass();
                final Iterator iterator = c.items.iterator();

                Object next;
                // Linear scan for the first item whose id equals the intent's id; the payload is
                // cast to SelectIntent on every comparison, and each item id must be non-null
                // because equals is called on it.
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!((ItemEntry) next).id.equals(((SelectIntent) v).id));

                final ItemEntry entry = (ItemEntry) next;
                SelectedItem selected = null;
                // With no matching item the selection stays null, so the copy clears any earlier
                // selection.
                if (entry != null) {
                    final String id = entry.id;
                    final String title = entry.title;
                    selected = new SelectedItem(id, title);
                }

                // Returns a new state built by ControlState.copy from the current state, the new
                // selection and the fixed remaining arguments; the current state object is passed
                // in, not changed here.
                return ControlState.copy(p, null, null, 0, null, selected, false, false, false, false, false, false, false, 4079);
            }
            case 15: {
                final Controller c = (Controller) owner;
                final Request v = (Request) payload;
                final Signal p = (Signal) arg;
                // The request is added and the active flag set to true before the matching
                // disposer is returned.
                c.registry.add(v);
                c.active.setValue(Boolean.TRUE);
                return new DisposeLambda(2, c, v);
            }
            case 16: {
                final Function0 onSuccess = (Function0) owner;
                final Function0 onFailure = (Function0) payload;
                final Outcome p = (Outcome) arg;
                p.getClass();
                // Success runs the first function and Failure the second; any other outcome
                // reports no match and returns null instead of Unit.
                if (p.equals(Success.INSTANCE)) {
                    onSuccess.invoke();
                } else {
                    if (!p.equals(Failure.INSTANCE)) {
                        ErrorReporter.noMatch();
                        return null;
                    }
                    onFailure.invoke();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final ListenerHolder c = (ListenerHolder) owner;
                final Object v = payload;
                final Signal p = (Signal) arg;
                // The payload is added without a cast, and DisposeLambda case 3 receives the same
                // holder and object.
                c.listeners.add(v);
                return new DisposeLambda(3, c, v);
            }
            case 18: {
                final Store c = (Store) owner;
                final Key v = (Key) payload;
                final Map p = (Map) arg;
                // Builds a new holder from the store, the argument map and the key on each call,
                // so repeated calls give separate holders.
                return new ListenerHolder(c, p, v);
            }
            case 19: {
                final Function1 c = (Function1) owner;
                final Measure v = (Measure) payload;
                final Duration p = (Duration) arg;
                // Takes the float in the high 32 bits of the packed value and divides it by the
                // int in the high 32 bits of the node size. Example: 100.0f over a size of 200
                // passes 0.5f; a size of 0 gives infinity or NaN rather than an exception.
                c.invoke(Float.intBitsToFloat((int) (p.packed >> 32)) / (int) (((MeasuredNode) v).size >> 32));
                return Unit.INSTANCE;
            }
            case 20: {
                final EventSink c = (EventSink) owner;
                final EventChannel v = (EventChannel) payload;
                // The argument is recorded without a cast, so any value, null included, is stored
                // with the channel.
                c.records.add(new EventRecord(arg, v));
                return Unit.INSTANCE;
            }
            case 21: {
                final Node c = (Node) owner;
                final Ctx r1 = ((Navigator) payload).state;
                final Builder p = (Builder) arg;
                p.getClass();
                // Both params are reset to 0 on every call, also for owners that are not RootNode.
                final Params params = p.params;
                params.primary = 0;
                params.secondary = 0;
                if (c instanceof RootNode) {
                    final int kind = Node.KIND;
                    final Iterator iterator = Utils.hierarchy(c).iterator();
                    Node nn;
                    Node nn1;
                    // Without a match in the hierarchy, target the start of the graph.
                    do {
                        // When the hierarchy runs out without a match, the target becomes the
                        // graph's start destination with inclusive false and saveState true; a
                        // match leaves only the zeroed params.
                        if (!iterator.hasNext()) {
                            final int rootKind = RootNode.KIND;
                            p.setTarget(Paths.findStart(r1.graph()).start.id);
                            p.inclusive = false;
                            p.saveState = true;
                            break;
                        }
                        nn = (Node) iterator.next();
                        // The current node may be null, in which case the hierarchy node is
                        // compared against null.
                        nn1 = r1.current();
                    } while (!Weights.equal(nn, nn1 != null ? nn1.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final Sub c = (Sub) owner;
                final Token v = (Token) payload;
                final Signal p = (Signal) arg;
                // Returns the disposer without registering anything first.
                return new DisposeLambda(4, c, v);
            }
            case 23: {
                final Navigator c = (Navigator) owner;
                final Selection v = (Selection) payload;
                final Signal p = (Signal) arg;
                // Both getClass calls are null checks that throw before any state changes.
                c.getClass();
                v.getClass();
                final Ctx state = c.state;
                final Listener inv = state.listener;
                // An equal selection leaves the registrations as they are, so the listener is not
                // added twice; otherwise it is detached from the previous registry, if any, and
                // attached to the new one.
                if (!v.equals(state.selection)) {
                    final Selection previous = state.selection;
                    if (previous != null) {
                        final ObserverRegistry registry = previous.registry();
                        if (registry != null) {
                            registry.remove(inv);
                        }
                    }
                    state.selection = v;
                    v.registry().add(inv);
                }
                // Marker(1) distinguishes this result from case 2's Marker(0).
                return new Marker(1);
            }
            case 24: {
                final CompletionSink c = (Canceller) owner;
                final Completer v = (Completer) payload;
                final Value p = (Value) arg;
                // The canceller is reset before the completer gets the value.
                c.reset(null);
                v.complete(p);
                return Unit.INSTANCE;
            }
            case 25: {
                final ConfigHolder c = (ConfigHolder) owner;
                final Brush v = (Brush) payload;
                final DrawScope p = (DrawScope) arg;
                final boolean rounded = c.rounded;
                final float width = c.width;
                // Rounded drawing uses the width with a zero second dimension; case 28 is the same
                // except that it uses owner.height.
                if (rounded) {
                    DrawScope.drawRounded(p, v, p.toPx(width), p.toPx(0.0F));
                } else {
                    p.drawLine(v, p.toPx(width), p.toPx(0.0F), 0.0F);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                final Function0 onSuccess = (Function0) owner;
                final Function0 onFailure = (Function0) payload;
                final PressEvent p = (PressEvent) arg;
                p.getClass();
                // Press runs the first function and Release the second; any other event reports no
                // match and returns null.
                if (p.equals(Press.INSTANCE)) {
                    onSuccess.invoke();
                } else {
                    if (!p.equals(Release.INSTANCE)) {
                        ErrorReporter.noMatch();
                        return null;
                    }
                    onFailure.invoke();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final Function1 c = (Function1) owner;
                final Object v = payload;
                final Throwable p = (Throwable) arg;
                // The owner function receives the captured payload, not the throwable.
                c.invoke(v);
                return Unit.INSTANCE;
            }
            case 28: {
                final SpacingHolder c = (SpacingHolder) owner;
                final Brush v = (Brush) payload;
                final DrawScope p = (DrawScope) arg;
                final boolean rounded = c.rounded;
                final float width = c.width;
                if (rounded) {
                    // Same as case 25 but with the height taken from the holder.
                    DrawScope.drawRounded(p, v, p.toPx(width), p.toPx(c.height));
                } else {
                    p.drawLine(v, p.toPx(width), p.toPx(c.height), 0.0F);
                }
                return Unit.INSTANCE;
            }
            // Every index outside 0 to 28 ends here: the two-argument function receives the
            // event's value and the builder's current value.
            default: {
                final Function2 c = (Function2) owner;
                final ServerServiceBuilder v = (ServerServiceBuilder) payload;
                final InputEvent p = (InputEvent) arg;
                c.invoke(p.value, v.current().value);
                return Unit.INSTANCE;
            }
        }
    }
}
