/*
 * Field-free singleton navigation route; its serializer is created the first time it is requested.
 */
package com.garmero.features.settings.navigation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import unnamed.RouteSerializerInitializer;

@Serializable
public final class Settings {

    public static final Settings INSTANCE;

    public static final Lazy lazySerializer$delegate;

    static {

        INSTANCE = new Settings();
        RouteSerializerInitializer initializer = new RouteSerializerInitializer(4);

        // With PUBLICATION, racing first calls can each run the initializer, yet every caller sees
        // the first stored serializer.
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

        if (!(obj instanceof Settings)) {
            return false;
        }

        // Since Settings has no state, any two instances are equal, matching its constant hash and
        // fixed name.
        return true;

    }

    @Override
    public final int hashCode() {

        return 540534850;

    }

    @Override
    public final java.lang.String toString() {

        return "Settings";

    }
}
