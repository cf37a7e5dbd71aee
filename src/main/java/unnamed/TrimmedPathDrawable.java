/*
 * Draws a vector path with optional fill and stroke, both using a path trimmed to a fractional
 * range of the source. draw rebuilds sourcePath from pathData when needsFullRebuild is set, or
 * only recomputes the trim when pathChanged is set, then clears both flags. renderPath is either
 * sourcePath itself or a separate trimmed path. The stroke style is cached in dashEffect and
 * rebuilt when dashDirty is set.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Path;

import java.util.List;

public final class TrimmedPathDrawable extends DrawableNode {
    public List pathData;
    public Brush fillBrush;
    public float fillAlpha = 1.0f;
    public Brush strokeBrush;
    public float strokeAlpha;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiterLimit;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    public boolean needsFullRebuild;
    public boolean pathChanged;
    public boolean dashDirty;
    public final PathHolder sourcePath;
    public PathHolder renderPath;
    public StrokeStyle dashEffect;
    public PathHolder trimmedPath;
    public final Lazy pathMeasure;

    public TrimmedPathDrawable() {
        int defaultValue = VectorDefaults.DEFAULT;
        this.pathData = EmptyListHolder.INSTANCE;
        this.strokeAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiterLimit = 4.0f;
        this.trimEnd = 1.0f;
        this.needsFullRebuild = true;
        this.dashDirty = true;
        this.sourcePath = PathFactory.create();
        this.renderPath = this.sourcePath;
        PathInitializer initializer = new PathInitializer(23);
        // Created on first use without synchronization, so this drawable is meant to be used from
        // one thread.
        this.pathMeasure = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public final void draw(RenderScope scope) {
        if (this.needsFullRebuild) {
            PathNodes.reset(this.pathData, this.sourcePath);
            updateTrimmedPath();
        } else if (this.pathChanged) {
            updateTrimmedPath();
        }
        this.needsFullRebuild = false;
        this.pathChanged = false;
        Brush fillBrush = this.fillBrush;
        if (fillBrush != null) {
            RenderScope.drawPath(scope, this.renderPath, fillBrush, this.fillAlpha, null, 56);
        }
        Brush strokeBrush = this.strokeBrush;
        if (strokeBrush != null) {
            StrokeStyle dashEffect = this.dashEffect;
            // A new stroke style is built only when dashDirty is set or none exists yet; otherwise
            // the cached one is reused.
            if (this.dashDirty || dashEffect == null) {
                dashEffect = new StrokeStyle(this.strokeWidth, this.strokeMiterLimit, this.strokeCap, this.strokeJoin, 16);
                this.dashEffect = dashEffect;
                this.dashDirty = false;
            }
            RenderScope.drawPath(scope, this.renderPath, strokeBrush, this.strokeAlpha, dashEffect, 48);
        }
    }

    public final void updateTrimmedPath() {
        float trimStart = this.trimStart;
        PathHolder sourcePath = this.sourcePath;
        // The full range 0..1 needs no trimming, so renderPath shares sourcePath and no extra path
        // is allocated.
        if (trimStart == 0.0f && this.trimEnd == 1.0f) {
            this.renderPath = sourcePath;
            return;
        }
        // The first trim allocates a separate render path so that sourcePath is never overwritten.
        // Later trims rewind that path, reading its fill type before the rewind and setting it
        // again afterwards.
        if (Intrinsics.areEqual(this.renderPath, sourcePath)) {
            this.renderPath = PathFactory.create();
        } else {
            int fillType = 0;
            if (this.renderPath.path.getFillType() == Path.FillType.EVEN_ODD) {
                fillType = 1;
            }
            this.renderPath.path.rewind();
            this.renderPath.path.setFillType(fillType != 0 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        }
        Lazy lazy = this.pathMeasure;
        ((PathMeasureHolder) lazy.getValue()).measure.setPath(sourcePath != null ? sourcePath.path : null, false);
        float length = ((PathMeasureHolder) lazy.getValue()).measure.getLength();
        float trimOffset = this.trimOffset;
        // The offset shifts both ends and % 1 wraps them into 0..1. For example, start 0.25, end
        // 0.75, offset 0.5 and length 200 give start 150 and end 50, so the range wraps.
        float startDistance = (trimStart + trimOffset) % 1.0f * length;
        // trimEnd + offset equal to exactly 1 gives an end of 0. For example, start 0.2, end 1.0,
        // offset 0 and length 200 take the wrap branch with segments 40..200 and 0..0.
        float endDistance = ((this.trimEnd + trimOffset) % 1.0f) * length;
        if (startDistance > endDistance) {
            // the trimmed range wraps past the end of the path, so it is built from two segments
            PathHolder segment = this.trimmedPath;
            if (segment == null) {
                segment = PathFactory.create();
                this.trimmedPath = segment;
            }
            // The reusable trimmedPath takes start..length and is appended, then is reset and
            // takes 0..end and is appended again; in the example that is 150..200 then 0..50.
            segment.reset();
            ((PathMeasureHolder) lazy.getValue()).getSegment(startDistance, length, segment);
            PathHolder.append(this.renderPath, segment);
            segment.reset();
            ((PathMeasureHolder) lazy.getValue()).getSegment(0.0f, endDistance, segment);
            PathHolder.append(this.renderPath, segment);
            return;
        }
        ((PathMeasureHolder) lazy.getValue()).getSegment(startDistance, endDistance, this.renderPath);
    }

    @Override
    public final String toString() {
        // Describes the source path, not the trimmed render path.
        return this.sourcePath.toString();
    }
}
