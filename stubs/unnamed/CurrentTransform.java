// Stand-in for a Crashlytics class of several cases as DelegatingAdapter uses it: the transform
// for settings version 3 (case 5), and the clock every transform reads the current time from.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class CurrentTransform implements SettingsTransform {
    /** Seconds the settings stay valid when the document does not say. */
    static final int DEFAULT_CACHE_DURATION_SECONDS = 3600;

    public final int kind;

    public CurrentTransform(int kind) {
        this.kind = kind;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** Reads settings_version and cache_duration (seconds; an hour when absent). */
    @Override
    public Settings parse(CurrentTransform clock, JSONObject json) throws JSONException {
        int version = json.getInt("settings_version");
        int cacheDuration = json.optInt("cache_duration", DEFAULT_CACHE_DURATION_SECONDS);
        return new Settings(version, cacheDuration, clock.currentTimeMillis() + cacheDuration * 1000L);
    }
}
