/*
 * Singleton navigation route with no fields, whose serializer is built on demand and then shared.
 */
package com.garmero.features.launch.navigation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.RouteSerializerInitializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class Launch {

    public static final Launch INSTANCE;

    public static final Lazy lazySerializer$delegate;

    static {

        INSTANCE = new Launch();
        RouteSerializerInitializer initializer = new RouteSerializerInitializer(6);

        // PUBLICATION mode: racing first calls may each run RouteSerializerInitializer, but all of
        // them receive the first value published.
        lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);

    }

    public final KSerializer serializer() {

        return (KSerializer) lazySerializer$delegate.getValue();

    }

    @Override
    public final boolean equals(java.lang.Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Launch)) {
            return false;
        }

        // All Launch instances are equal since none carries state, which is why hashCode can be a
        // single constant.
        return true;

    }

    @Override
    public final int hashCode() {

        return 485464866;

    }

    @Override
    public final java.lang.String toString() {

        return "Launch";

    }
}
