package com.garmero.features.home.navigation;

import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializableType;
import unnamed.Serializer;
import unnamed.SerializerInitializer;

/**
 * Navigation route with no arguments, used through the single INSTANCE.
 */
@SerializableType
public final class Home {

    public static final Home INSTANCE;

    public static final LazyValue lazySerializer$delegate;

    static {

        INSTANCE = new Home();
        SerializerInitializer initializer = new SerializerInitializer(17);

        // The serializer is created lazily on the first serializer() call.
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

        if (!(obj instanceof Home)) {
            return false;
        }

        // Every Home is equal to every other, so identity with INSTANCE is not required.
        return true;

    }

    @Override
    public final int hashCode() {

        // This constant hash agrees with equals, which ignores instance identity.
        return 274702650;

    }

    @Override
    public final java.lang.String toString() {

        return "Home";

    }
}
