package com.garmero.features.launch.navigation;

import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.RouteSerializerInitializer;
import unnamed.SerializableType;
import unnamed.Serializer;

/**
 * Route without arguments. Callers share the single INSTANCE.
 */
@SerializableType
public final class Launch {

    public static final Launch INSTANCE;

    public static final LazyValue lazySerializer$delegate;

    static {

        INSTANCE = new Launch();
        RouteSerializerInitializer initializer = new RouteSerializerInitializer(6);

        // Nothing builds the serializer until serializer() is first called.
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

        if (!(obj instanceof Launch)) {
            return false;
        }

        // All Launch objects compare equal, including ones not obtained from INSTANCE.
        return true;

    }

    @Override
    public final int hashCode() {

        // A constant hash is valid because equality never depends on state.
        return 485464866;

    }

    @Override
    public final java.lang.String toString() {

        return "Launch";

    }
}
