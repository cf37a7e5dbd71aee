/*
 * Base state for a timed animation: a type, an optional interpolator and a fixed duration.
 * Progress is stored raw through setProgress and mapped through the interpolator when read. The
 * scale is 1 unless a subclass overrides getScale.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class TimedAnimation {
    public float progress;
    public final int type;
    public final Interpolator interpolator;
    public final long duration;

    public TimedAnimation(int type, Interpolator interpolator, long duration) {
        this.type = type;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public float getScale() {
        return 1.0f;
    }

    public long getDuration() {
        return this.duration;
    }

    public float getInterpolatedProgress() {
        float f = this.progress;
        TimeInterpolator interpolator = this.interpolator;
        // Without an interpolator, progress is returned linearly, so 0.5 stays 0.5.
        return interpolator != null ? interpolator.getInterpolation(f) : f;
    }

    public int getType() {
        return this.type;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
