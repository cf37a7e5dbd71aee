package com.garmero.features.settings.navigation;

import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializableType;
import unnamed.Serializer;
import unnamed.SettingsSerializerInitializer;

/**
 * Navigation route with no arguments, used through the single INSTANCE.
 */
@SerializableType
public final class Settings {

    public static final Settings INSTANCE;

    public static final LazyValue lazySerializer$delegate;

    static {

        INSTANCE = new Settings();
        SettingsSerializerInitializer initializer = new SettingsSerializerInitializer(4);

        // The serializer is not built until serializer() is first requested.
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

        if (!(obj instanceof Settings)) {
            return false;
        }

        // All Settings instances compare equal, so identity with INSTANCE is not needed.
        return true;

    }

    @Override
    public final int hashCode() {

        // The fixed hash stays consistent with stateless equality.
        return 540534850;

    }

    @Override
    public final java.lang.String toString() {

        return "Settings";

    }
}
