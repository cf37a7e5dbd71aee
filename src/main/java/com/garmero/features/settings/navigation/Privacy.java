/*
 * Singleton navigation route with no state; serializer() returns one lazily built serializer.
 */
package com.garmero.features.settings.navigation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.RouteSerializerInitializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class Privacy {

    public static final Privacy INSTANCE;

    public static final Lazy lazySerializer$delegate;

    static {

        INSTANCE = new Privacy();
        RouteSerializerInitializer initializer = new RouteSerializerInitializer(26);

        // PUBLICATION mode may run the initializer more than once when threads race, but only the
        // first result is ever handed out.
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

        if (!(obj instanceof Privacy)) {
            return false;
        }

        // Privacy carries no data, so any instance equals any other and hashCode can stay one
        // constant.
        return true;

    }

    @Override
    public final int hashCode() {

        return -1590265975;

    }

    @Override
    public final java.lang.String toString() {

        return "Privacy";

    }
}
