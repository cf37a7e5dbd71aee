package com.garmero.features.settings.navigation;

import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializableType;
import unnamed.Serializer;
import unnamed.SettingsSerializerInitializer;

/**
 * Route without arguments, shared as the single INSTANCE.
 */
@SerializableType
public final class Terms {

    public static final Terms INSTANCE;

    public static final LazyValue lazySerializer$delegate;

    static {

        INSTANCE = new Terms();
        SettingsSerializerInitializer initializer = new SettingsSerializerInitializer(7);

        // The serializer is constructed on the first serializer() call.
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

        if (!(obj instanceof Terms)) {
            return false;
        }

        // Any Terms equals any other, including copies not taken from INSTANCE.
        return true;

    }

    @Override
    public final int hashCode() {

        // The constant hash matches equals, which ignores instance identity.
        return -333534776;

    }

    @Override
    public final java.lang.String toString() {

        return "Terms";

    }
}
