/*
 * Singleton navigation route without fields; serializer() hands out one lazily created serializer.
 */
package com.garmero.features.onboarding.navigation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.RouteSerializerInitializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class Onboarding {

    public static final Onboarding INSTANCE;

    public static final Lazy lazySerializer$delegate;

    static {

        INSTANCE = new Onboarding();
        RouteSerializerInitializer initializer = new RouteSerializerInitializer(21);

        // With PUBLICATION, the initializer may run more than once under contention, but only the
        // first result is kept and returned.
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

        if (!(obj instanceof Onboarding)) {
            return false;
        }

        // Any two Onboarding objects compare equal because the type holds no data, so a constant
        // hash stays consistent with equals.
        return true;

    }

    @Override
    public final int hashCode() {

        return -1043080590;

    }

    @Override
    public final java.lang.String toString() {

        return "Onboarding";

    }
}
