/*
 * Field-free singleton navigation route whose serializer is created lazily on first use.
 */
package com.garmero.features.history.navigation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import unnamed.RouteSerializerInitializer;

@Serializable
public final class History {

    public static final History INSTANCE;

    public static final Lazy lazySerializer$delegate;

    static {

        INSTANCE = new History();
        RouteSerializerInitializer initializer = new RouteSerializerInitializer(16);

        // PUBLICATION lets racing first calls each run the initializer, but every caller gets the
        // first value stored.
        lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);

    }

    /**
     * Returns the shared serializer, building it on the first call.
     */
    public final KSerializer serializer() {

        return (KSerializer) lazySerializer$delegate.getValue();

    }

    @Override
    public final boolean equals(java.lang.Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof History)) {
            return false;
        }

        // Any History equals any other because the type has no state; the constant hash and the
        // fixed name agree with that.
        return true;

    }

    @Override
    public final int hashCode() {

        return 1266319844;

    }

    @Override
    public final java.lang.String toString() {

        return "History";

    }
}
