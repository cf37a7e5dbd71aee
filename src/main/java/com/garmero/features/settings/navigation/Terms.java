/*
 * Stateless singleton navigation route that builds its serializer lazily on first use.
 */
package com.garmero.features.settings.navigation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import unnamed.RouteSerializerInitializer;

@Serializable
public final class Terms {

    public static final Terms INSTANCE;

    public static final Lazy lazySerializer$delegate;

    static {

        INSTANCE = new Terms();
        RouteSerializerInitializer initializer = new RouteSerializerInitializer(7);

        // PUBLICATION allows duplicate initializer runs under contention, but only the first
        // stored serializer is returned.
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

        if (!(obj instanceof Terms)) {
            return false;
        }

        // Any Terms equals any other because none holds data, so one constant hash is consistent
        // with equals.
        return true;

    }

    @Override
    public final int hashCode() {

        return -333534776;

    }

    @Override
    public final java.lang.String toString() {

        return "Terms";

    }
}
