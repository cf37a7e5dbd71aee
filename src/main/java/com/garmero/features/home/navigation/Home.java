/*
 * Stateless singleton navigation route; its serializer is made lazily the first time serializer()
 * is called.
 */
package com.garmero.features.home.navigation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import unnamed.RouteSerializerInitializer;

@Serializable
public final class Home {

    public static final Home INSTANCE;

    public static final Lazy lazySerializer$delegate;

    static {

        INSTANCE = new Home();
        RouteSerializerInitializer initializer = new RouteSerializerInitializer(17);

        // In PUBLICATION mode, concurrent first calls may each build a serializer, yet only the
        // first stored one is ever returned.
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

        if (!(obj instanceof Home)) {
            return false;
        }

        // Every Home is equal to every other, so hashCode returns one constant and toString
        // returns a fixed name.
        return true;

    }

    @Override
    public final int hashCode() {

        return 274702650;

    }

    @Override
    public final java.lang.String toString() {

        return "Home";

    }
}
