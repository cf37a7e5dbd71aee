/*
 * Wraps an ActionItem.Builder in a mutable Dsl object whose getters, setters and clear methods
 * forward straight to that builder, so a block can edit fields in place and _build then produces
 * the immutable ActionItem. Dsl instances come from Dsl.Companion._create, which passes a null
 * marker to the public constructor that delegates to the private one. The builder is held by
 * reference, so edits made through a Dsl change the caller's builder.
 */
package com.garmero.v1;

import com.google.protobuf.kotlin.ProtoDslMarker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActionItemKt {
  /**
   * Single shared instance; the constructor is private and the class has no instance members of
   * its own.
   */
  public static final ActionItemKt INSTANCE = new ActionItemKt();

  private ActionItemKt() {}

  @ProtoDslMarker
  public static final class Dsl {
    public static final Companion Companion = new Companion(null);
    private final com.garmero.v1.ActionItem.Builder _builder;

    private Dsl(
        com.garmero.v1.ActionItem.Builder _builder
    ) {
      this._builder = _builder;
    }

    /**
     * Builds from the builder's current state at the moment of the call, so setters run after one
     * _build affect only later builds.
     */
    public final com.garmero.v1.ActionItem _build() {
      return _builder.build();
    }

    /**
     * Each clear method resets its field to the default value rather than leaving the last value
     * set.
     */
    public final void clearAssigneeName() {
      _builder.clearAssigneeName();
    }

    public final void clearDescription() {
      _builder.clearDescription();
    }

    public final void clearDueDateTimestamp() {
      _builder.clearDueDateTimestamp();
    }

    public final void clearId() {
      _builder.clearId();
    }

    public final void clearIsCompleted() {
      _builder.clearIsCompleted();
    }

    public final java.lang.String getId()  {
      java.lang.String value = _builder.getId();
      return value;
    }

    public final void setId(java.lang.String value)  {
      _builder.setId(value);
    }

    public final java.lang.String getDescription()  {
      java.lang.String value = _builder.getDescription();
      return value;
    }

    public final void setDescription(java.lang.String value)  {
      _builder.setDescription(value);
    }

    public final java.lang.String getAssigneeName()  {
      java.lang.String value = _builder.getAssigneeName();
      return value;
    }

    public final void setAssigneeName(java.lang.String value)  {
      _builder.setAssigneeName(value);
    }

    public final long getDueDateTimestamp()  {
      long value = _builder.getDueDateTimestamp();
      return value;
    }

    public final void setDueDateTimestamp(long value)  {
      _builder.setDueDateTimestamp(value);
    }

    public final boolean getIsCompleted()  {
      boolean value = _builder.getIsCompleted();
      return value;
    }

    public final void setIsCompleted(boolean value)  {
      _builder.setIsCompleted(value);
    }

    // Marker constructor used by Companion._create to reach the private one.
    public Dsl(
        com.garmero.v1.ActionItem.Builder _builder,
        DefaultConstructorMarker marker
    ) {
      this(_builder);
    }

    public static final class Companion {
      /**
       * Takes and ignores the marker only to reach the private no-argument constructor; the static
       * Companion field is the one instance created here.
       */
      public Companion(DefaultConstructorMarker marker) {
        this();
      }

      public final Dsl _create(com.garmero.v1.ActionItem.Builder builder) {
        return new Dsl(builder, null);
      }

      private Companion() {}
    }
  }
}
