/*
 * Holds a stateless singleton value that kotlinx.serialization can serialize, whose serializer is
 * created lazily on first request and whose instances all compare equal.
 */
package com.garmero.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.RouteSerializerInitializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class Main {
    public static final Main INSTANCE = new Main();
    public static final Lazy serializerLazy;

    static {
        RouteSerializerInitializer factory = new RouteSerializerInitializer(15);
        // PUBLICATION mode lets concurrent first calls each run the factory, but every caller then
        // receives the one value that was published first.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Main)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -463749550;
    }

    @Override
    public final String toString() {
        return "Main";
    }
}
