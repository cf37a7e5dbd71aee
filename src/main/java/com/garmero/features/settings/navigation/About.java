/*
 * Stateless singleton navigation route whose serializer is made lazily and then shared.
 */
package com.garmero.features.settings.navigation;

import unnamed.RouteSerializerInitializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class About {

    public static final About INSTANCE;

    public static final Lazy lazySerializer$delegate;

    static {

        INSTANCE = new About();
        RouteSerializerInitializer initializer = new RouteSerializerInitializer(0);

        // Under PUBLICATION, concurrent first calls may each build one, but all callers receive
        // the first stored serializer.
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

        if (!(obj instanceof About)) {
            return false;
        }

        // Every About equals every other since it has no fields, matching the single constant
        // hash.
        return true;

    }

    @Override
    public final int hashCode() {

        return -351173682;

    }

    @Override
    public final java.lang.String toString() {

        return "About";

    }
}
