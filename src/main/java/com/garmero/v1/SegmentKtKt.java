package com.garmero.v1;

import kotlin.jvm.functions.Function1;

public final class SegmentKtKt {
  /**
   * Builds a new Segment by applying the block to a fresh DSL.
   */
  public static final Segment _initializesegment(Function1 block) {
    SegmentKt.Dsl.Companion companion = SegmentKt.Dsl.Companion;
    Segment.Builder builder = Segment.newBuilder();
    SegmentKt.Dsl dsl = companion._create(builder);
    // The block's return value is ignored; only its changes to the DSL count.
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns a copy of the segment with the block's changes applied.
   */
  public static final Segment copy(Segment segment, Function1 block) {
    SegmentKt.Dsl.Companion companion = SegmentKt.Dsl.Companion;
    // toBuilder gives a new builder, so the passed segment stays unchanged and the result is a
    // separate message.
    Segment.Builder builder = segment.toBuilder();
    SegmentKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
