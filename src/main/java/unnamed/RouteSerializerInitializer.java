/*
 * Lazily builds the serializer for one argument-free route object, chosen by a case index fixed
 * when the instance is made. When invoke is called as a Function0, it switches on that index and
 * picks the route's singleton. The route helper then wraps the singleton in an ObjectSerializer.
 * Any index without a case, such as 1 or 5, throws IllegalStateException.
 */
package unnamed;

import com.garmero.features.home.navigation.Home;
import com.garmero.features.history.navigation.History;
import com.garmero.features.launch.navigation.Launch;
import com.garmero.features.onboarding.navigation.Onboarding;
import com.garmero.features.recording.navigation.Recording;
import com.garmero.features.settings.navigation.About;
import com.garmero.features.settings.navigation.Privacy;
import com.garmero.features.settings.navigation.Terms;
import com.garmero.navigation.Main;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/**
 * Builds the serializer of an argument-free route on first use; caseIndex names the route.
 */
public final class RouteSerializerInitializer implements Function0 {
    /**
     * The indices are sparse: only 0, 4, 6, 7, 15, 16, 17, 21, 26 and 27 select a route.
     */
    public final int caseIndex;

    public RouteSerializerInitializer(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return route(About.INSTANCE);
            case 4:
                return route(com.garmero.features.settings.navigation.Settings.INSTANCE);
            case 6:
                return route(Launch.INSTANCE);
            case 7:
                return route(Terms.INSTANCE);
            case 15:
                return route(Main.INSTANCE);
            case 16:
                return route(History.INSTANCE);
            case 17:
                return route(Home.INSTANCE);
            case 21:
                return route(Onboarding.INSTANCE);
            case 26:
                return route(Privacy.INSTANCE);
            case 27:
                return route(Recording.INSTANCE);
            default:
                throw new IllegalStateException("No route serializer " + this.caseIndex);
        }
    }

    /**
     * The serial name is the singleton's runtime class name, and the serializer carries no
     * annotations.
     */
    private static ObjectSerializer route(Object instance) {
        return new ObjectSerializer(instance.getClass().getName(), instance, new Annotation[0]);
    }
}
