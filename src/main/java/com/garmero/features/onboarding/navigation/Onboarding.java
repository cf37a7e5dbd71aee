package com.garmero.features.onboarding.navigation;

import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.RouteSerializerInitializer;
import unnamed.SerializableType;
import unnamed.Serializer;

/**
 * Route without arguments, reached through the single INSTANCE.
 */
@SerializableType
public final class Onboarding {

    public static final Onboarding INSTANCE;

    public static final LazyValue lazySerializer$delegate;

    static {

        INSTANCE = new Onboarding();
        RouteSerializerInitializer initializer = new RouteSerializerInitializer(21);

        // The serializer is created on demand at the first serializer() call.
        lazySerializer$delegate = Lazies.lazy(LazyMode.PUBLICATION, initializer);

    }

    public final Serializer serializer() {

        return (Serializer) lazySerializer$delegate.getValue();

    }

    @Override
    public final boolean equals(java.lang.Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Onboarding)) {
            return false;
        }

        // Any Onboarding equals any other, so deserialized copies still match INSTANCE.
        return true;

    }

    @Override
    public final int hashCode() {

        // The fixed hash matches equals, which treats all instances alike.
        return -1043080590;

    }

    @Override
    public final java.lang.String toString() {

        return "Onboarding";

    }
}
