/*
 * Field-free singleton navigation route; its serializer is created on the first serializer() call
 * and reused afterwards.
 */
package com.garmero.features.recording.navigation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.RouteSerializerInitializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class Recording {

    public static final Recording INSTANCE;

    public static final Lazy lazySerializer$delegate;

    static {

        INSTANCE = new Recording();
        RouteSerializerInitializer initializer = new RouteSerializerInitializer(27);

        // PUBLICATION tolerates duplicate initializer runs when threads race, while every caller
        // still sees the first stored serializer.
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

        if (!(obj instanceof Recording)) {
            return false;
        }

        // Recording has no state, so any instance equals any other; the constant hashCode and
        // fixed toString follow from that.
        return true;

    }

    @Override
    public final int hashCode() {

        return -1396199932;

    }

    @Override
    public final java.lang.String toString() {

        return "Recording";

    }
}
