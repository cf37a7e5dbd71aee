/*
 * Adapts one untyped delegate object to several unrelated interfaces, with each method casting the
 * delegate to the type it needs and then forwarding to it or computing from it. The constructor
 * that is used decides what the delegate is, so callers may only use the methods whose casts match
 * that type; a method whose cast does not match fails with ClassCastException. Besides plain
 * forwarding to a media codec and a timestamp backend, it computes fling positions and speeds from
 * a decay curve. It also carries per-id animation state from one buildTracks call to the next. In
 * runWithSubscriptions it can replace a single-channel subscription manager with a multi-channel
 * one before running work.
 */
package unnamed;

import android.content.res.Resources;
import android.media.MediaCodec;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;

import com.nevisa.app.R;
import com.garmero.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

public class DelegatingAdapter implements DecoderSession, SpeedController, Lifecycle, Flushable, Supplier, IndexedSource, Scheduler {
    // General-purpose wrapper around an opaque delegate reference; each member assumes the delegate's type.

    public Object delegate;

    /**
     * Picks a fresh delegate from the kind code. For example, kind 8 yields an AtomicLong, and any
     * code not listed, such as 0, falls to the default HashMap.
     */
    public DelegatingAdapter(int kind) {
        switch (kind) {
            case 3:
                this.delegate = new IntCounter();
                return;
            case 4:
                this.delegate = new SparseMap();
                return;
            case 8:
                this.delegate = new AtomicLong();
                return;
            case 9:
                this.delegate = MutableStates.create(Boolean.FALSE);
                return;
            case 16:
                this.delegate = new TaggedValue(6);
                return;
            case 25:
                this.delegate = new Registry();
                return;
            default:
                this.delegate = new HashMap<>();
                return;
        }
    }

    /**
     * Returns a constant answer without consulting the delegate, as getDefaultRate does with 0.
     */
    @Override
    public boolean isSupported() {
        return false;
    }

    /**
     * Forwards unchanged to the delegate, which must be a Backend, as in schedule, advance and
     * estimate.
     */
    @Override
    public long estimateSize(Timestamp from, Timestamp to, Timestamp velocity) {
        return ((Backend) delegate).estimateSize(from, to, velocity);
    }

    @Override
    public void setParameters(Bundle bundle) {
        ((MediaCodec) delegate).setParameters(bundle);
    }

    @Override
    public float getDefaultRate() {
        return 0.0F;
    }

    /**
     * Queues the encrypted input from buffer offset 0, taking the crypto info from cipherInfo, so
     * cipherInfo must not be null.
     */
    @Override
    public void queueSecureInput(int index, CipherInfo cipherInfo, long presentationTimeUs, int flags) {
        ((MediaCodec) delegate).queueSecureInputBuffer(index, 0, cipherInfo.cryptoInfo, presentationTimeUs, flags);
    }

    /**
     * The parameter order differs from MediaCodec.queueInputBuffer. Here flags arrives before
     * presentationTimeUs and is passed after it, and the buffer offset is fixed at 0.
     */
    @Override
    public void queueInput(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) delegate).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    /**
     * The body is empty, as are reset, shutdown and start, so these calls have no effect on the
     * delegate.
     */
    @Override
    public void flush() {
    }

    /**
     * Requires the delegate to be a CallbackHolder whose owner is a TaskOwner. The result itself
     * is ignored; only the owner's task is told that it is done.
     */
    @Override
    public void onResult(Object result) {
        ((TaskOwner) ((CallbackHolder) delegate).owner).task.notifyDone();
    }

    /**
     * Reads the current value from the ValueProvider delegate and wraps it in a new SourceWrapper
     * on every call.
     */
    @Override
    public Object get() {
        SourceValue value = (SourceValue) ((ValueProvider) delegate).get();
        return new SourceWrapper(value);
    }

    @Override
    public void reset() {
    }

    @Override
    public Timestamp schedule(long n, Timestamp a, Timestamp b, Timestamp c) {
        return ((Backend) delegate).schedule(n, a, b, c);
    }

    /**
     * Converts play time from nanoseconds to milliseconds and takes it as a fraction of the fling
     * duration. It scales the spline's velocity coefficient by distance over duration, and
     * multiplies by 1000 to go from per-millisecond to per-second. For example, 50,000,000 ns is
     * 50 ms, so with a 200 ms duration the spline is sampled at 0.25. The sign follows the fling's
     * initial velocity.
     */
    @Override
    public float computeSpeedAdjustment(float velocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingInfo info = ((Curve) delegate).flingInfo(velocity);
        long duration = info.duration;
        float velocityCoefficient = FlingSpline.evaluate(duration > 0L ? (float) playTimeMillis / duration : 1.0F).velocityCoefficient;
        return Math.signum(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000.0F;
    }

    /**
     * Uses the same timing fraction as computeSpeedAdjustment but returns a position: initialValue
     * plus the signed fling distance scaled by the spline's distance coefficient. At 250 ms into a
     * 1000 ms fling, the coefficient is read at 0.25. A zero duration samples the spline at 1.0.
     */
    @Override
    public float applyDelta(float initialValue, float velocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingInfo info = ((Curve) delegate).flingInfo(velocity);
        long duration = info.duration;
        float fraction = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
        float distance = info.distance;
        return Math.signum(info.initialVelocity) * distance * FlingSpline.evaluate(fraction).distanceCoefficient + initialValue;
    }

    /**
     * Adds value to the IntCounter delegate only when enabled is true; otherwise the counter is
     * unchanged.
     */
    public void updateCounter(int value, boolean enabled) {
        IntCounter counter = (IntCounter) this.delegate;
        if (enabled) {
            counter.add(value);
        }
    }

    /**
     * Computes exp(deceleration / (rate - 1)), scales it by 1000 and truncates it to a long, then
     * multiplies by 1,000,000. The result is therefore always a multiple of 1,000,000 ns.
     */
    @Override
    public long toNanos(float velocity) {
        return (long) (Math.exp(((Curve) delegate).deceleration(velocity) / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0) * 1000000L;
    }

    /**
     * Gives the total fling travel as exp(rate / (rate - 1) * deceleration) times the curve's
     * friction and magnitude. This travel is signed by the sign of velocity and added to
     * initialValue.
     */
    @Override
    public float computeOffset(float initialValue, float velocity) {
        Curve curve = (Curve) this.delegate;
        double deceleration = curve.deceleration(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        double scale = curve.friction * curve.magnitude;
        float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * scale);
        return Math.signum(velocity) * distance + initialValue;
    }

    /**
     * Requires the delegate to be the activity. A single TypedValue is overwritten by each lookup.
     * The animated icon drawable is loaded only if its attribute resolves. The activity switches
     * to the post-splash theme only when that attribute resolves to a nonzero resource id.
     */
    public void applySplashTheme() {
        TypedValue splashBackground = new TypedValue();
        MainActivity activity = (MainActivity) delegate;
        Resources.Theme splashTheme = activity.getTheme();
        splashTheme.resolveAttribute(R.attr.windowSplashScreenBackground, splashBackground, true);
        if (splashTheme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, splashBackground, true)) {
            splashTheme.getDrawable(splashBackground.resourceId);
        }
        splashTheme.resolveAttribute(R.attr.splashScreenIconSize, splashBackground, true);
        if (splashTheme.resolveAttribute(R.attr.postSplashScreenTheme, splashBackground, true) && splashBackground.resourceId != 0) {
            activity.setTheme(splashBackground.resourceId);
        }
    }

    /**
     * Picks the transform from settings_version. Version 3 uses CurrentTransform; any other value
     * logs an error and falls back to LegacyTransform. If settings_version is missing, getInt
     * throws JSONException before any transform is chosen. The delegate is handed to the transform
     * and must be a CurrentTransform.
     */
    public Settings parseSettings(final JSONObject settingsJson) throws JSONException {
        final int currentVersion = settingsJson.getInt("settings_version");
        SettingsTransform transform;
        if (currentVersion != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + currentVersion + ". Using default settings values.", (Throwable)null);
            transform = new LegacyTransform(6);
        }
        else {
            transform = new CurrentTransform(5);
        }
        return transform.parse((CurrentTransform)delegate, settingsJson);
    }

    /**
     * Builds one TimingConfig per track entry, keyed by entry id, and uses the delegate SparseMap
     * as state carried from call to call. An id with stored state reuses its stored start and
     * active flag and converts its stored end through clock. An unseen id starts at the entry's
     * own start, uses the entry's duration as its end and is marked inactive.
     */
    public TrackResult buildTracks(final TrackSet trackSet, final Clock clock) {
        final SparseMap sparseMap = (SparseMap)delegate;
        final List entries = (List) trackSet.delegate;
        SparseMap trackResult = new SparseMap(entries.size());
        for (int j = 0, size = entries.size(); j < size; ++j) {
            long start;
            long trackEnd;
            boolean active;
            final TrackEntry animation = (TrackEntry) entries.get(j);
            final long id = animation.id;
            final StateEntry value = (StateEntry)sparseMap.get(id);
            if (value == null) {
                start = animation.start;
                trackEnd = animation.duration;
                active = false;
            }
            else {
                start = value.start;
                active = value.active;
                trackEnd = clock.convert(value.end);
            }
            trackResult.put(new TimingConfig(id, animation.start, animation.duration, animation.active, animation.index, start, trackEnd, active, animation.kind, animation.extra, animation.limit, animation.label, animation.count, animation.flag), id);
            final boolean isActive = animation.active;
            if (isActive) {
                // After each entry is built, an active entry records its start and end for the
                // next call, and an inactive one drops its state. A track that stops and later
                // restarts is therefore treated as unseen.
                sparseMap.put(new StateEntry(animation.start, animation.end, isActive), id);
            }
            else {
                sparseMap.remove(id);
            }
        }
        return new TrackResult(7, trackResult, trackSet);
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void start() {
    }

    @Override
    public Timestamp advance(final long n, final Timestamp a, final Timestamp b, final Timestamp c) {
        return ((Backend)delegate).advance(n, a, b, c);
    }

    @Override
    public Timestamp estimate(final Timestamp timestamp, final Timestamp timestamp2, final Timestamp timestamp3) {
        return ((Backend)delegate).estimate(timestamp, timestamp2, timestamp3);
    }

    /**
     * Runs work while the subscription manager tracks reads for channelKey. It first promotes a
     * single-channel manager whose channel is set and differs from channelKey.
     */
    public Object runWithSubscriptions(ChannelKey channelKey, Work work) {
        if ((SubscriptionManager) this.delegate == null) {
            Diagnostics.warn("Called runAndWatch on a manager that has been disposed of");
        }
        SubscriptionManager manager = (SubscriptionManager) this.delegate;
        if (manager instanceof SingleChannelManager) {
            SingleChannelManager single = (SingleChannelManager) manager;
            EventChannel channel = single.channel;
            // A second channel promotes the single-channel manager to a multi-channel one.
            if (channel != null && !channel.equals(channelKey)) {
                MultiChannelManager multiChannelManager = new MultiChannelManager();
                EventChannel current = single.channel;
                if (current == null) {
                    Diagnostics.warn("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                SubscriptionMap subscriptionMap = single.subscriptions;
                ArrayList subscriptions = multiChannelManager.subscriptions;
                if (subscriptionMap == null) {
                    Object singleSubscriber = single.singleSubscriber;
                    // With no subscription map, the single subscriber is the only one carried
                    // over, and it stays tied to the old channel.
                    subscriptions.add(new ChannelSubscription(singleSubscriber, current));
                } else {
                    Object[] elements = subscriptionMap.elements;
                    long[] metadata = subscriptionMap.metadata;
                    // Each metadata long holds eight one-byte slot tags. The scan runs from group
                    // 0 up to lastGroup, which is the second-to-last word.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Visits only metadata groups holding at least one occupied slot.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before lastGroup scan 8 slots, because ~(negative) is
                                // non-negative and >>> 31 gives 0. At group == lastGroup, ~0 >>>
                                // 31 is 1, so 7 slots are scanned and the loop then breaks.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte under 128 (high bit clear) selects the element at
                                    // index group * 8 + slot. Shifting the word right by 8 brings
                                    // the next slot's byte into the low position.
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        subscriptions.add(new ChannelSubscription(element, current));
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The new manager is frozen and the single one reset before the new manager
                // replaces the delegate. The rest of this call and all later calls then use the
                // multi-channel manager.
                multiChannelManager.freeze();
                single.reset();
                this.delegate = multiChannelManager;
            }
        }
        // The delegate is read again here because promotion may have replaced it.
        SubscriptionManager subscriptionManager = (SubscriptionManager) this.delegate;
        ReadObserver observer = subscriptionManager.readObserver(channelKey);
        Scope scope = Tracing.current().attach(observer);
        subscriptionManager.begin(channelKey);
        Object result;
        // The scope is closed and then released, and the manager ended, even when work throws.
        try {
            Scope open = scope.open();
            try {
                result = work.run();
            } finally {
                Scope.close(open);
            }
        } finally {
            scope.release();
            subscriptionManager.end();
        }
        return result;
    }

    /**
     * Ignores index and returns the delegate, which must be a ConstantSource.
     */
    @Override
    public Source get(int index) {
        return (ConstantSource) this.delegate;
    }

    /**
     * Stores an existing object as the delegate. Callers then choose methods that match its type.
     */
    public DelegatingAdapter(final Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Builds a Curve from Defaults.BASE and config, which the fling methods require.
     */
    public DelegatingAdapter(Config config) {
        this.delegate = new Curve(Defaults.BASE, config);
    }

    /**
     * Leaves delegate null until it is assigned through the public field.
     */
    public DelegatingAdapter() {
    }
}
