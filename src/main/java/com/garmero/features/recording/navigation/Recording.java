package com.garmero.features.recording.navigation;

import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.RouteSerializerInitializer;
import unnamed.SerializableType;
import unnamed.Serializer;

/**
 * Navigation route with no arguments, shared as the single INSTANCE.
 */
@SerializableType
public final class Recording {

    public static final Recording INSTANCE;

    public static final LazyValue lazySerializer$delegate;

    static {

        INSTANCE = new Recording();
        RouteSerializerInitializer initializer = new RouteSerializerInitializer(27);

        // The serializer is only built once serializer() is first called.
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

        if (!(obj instanceof Recording)) {
            return false;
        }

        // Every Recording compares equal, so equality does not rely on identity with INSTANCE.
        return true;

    }

    @Override
    public final int hashCode() {

        // The constant hash is consistent with stateless equality.
        return -1396199932;

    }

    @Override
    public final java.lang.String toString() {

        return "Recording";

    }
}
