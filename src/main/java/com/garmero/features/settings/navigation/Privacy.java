package com.garmero.features.settings.navigation;

import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.RouteSerializerInitializer;
import unnamed.SerializableType;
import unnamed.Serializer;

/**
 * Route without arguments. The single INSTANCE is the shared value.
 */
@SerializableType
public final class Privacy {

    public static final Privacy INSTANCE;

    public static final LazyValue lazySerializer$delegate;

    static {

        INSTANCE = new Privacy();
        RouteSerializerInitializer initializer = new RouteSerializerInitializer(26);

        // The serializer is created lazily when serializer() is first called.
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

        if (!(obj instanceof Privacy)) {
            return false;
        }

        // Every Privacy equals every other, whether or not it is INSTANCE.
        return true;

    }

    @Override
    public final int hashCode() {

        // A constant hash is valid because equality carries no state.
        return -1590265975;

    }

    @Override
    public final java.lang.String toString() {

        return "Privacy";

    }
}
