/*
 * Kotlin builder-style wrapper over SummaryResponse.Builder. Companion._create wraps a builder in
 * a Dsl, the summary accessors read and write that builder, and _build produces the message. A Dsl
 * holds nothing beyond the wrapped builder, so every edit goes straight into it.
 */
package com.garmero.v1;

import com.google.protobuf.kotlin.ProtoDslMarker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SummaryResponseKt {
   public static final SummaryResponseKt INSTANCE = new SummaryResponseKt();

   private SummaryResponseKt() {
   }

   @ProtoDslMarker
   public static final class Dsl {
      public static final Companion Companion = new Companion(null);
      private final SummaryResponse.Builder _builder;

      private Dsl(SummaryResponse.Builder builder) {
         _builder = builder;
      }

      public final SummaryResponse _build() {
         SummaryResponse response = _builder.build();
         // getClass() acts as a null check, throwing NullPointerException on null.
         response.getClass();
         return response;
      }

      public final void clearSummary() {
         _builder.clearSummary();
      }

      public final String getSummary() {
         String summary = _builder.getSummary();
         summary.getClass();
         return summary;
      }

      public final void setSummary(String value) {
         // A null value fails here, before the builder is touched.
         value.getClass();
         _builder.setSummary(value);
      }

      public Dsl(SummaryResponse.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         private Companion() {
         }

         public final Dsl _create(SummaryResponse.Builder builder) {
            builder.getClass();
            return new Dsl(builder, null);
         }
      }
   }
}
