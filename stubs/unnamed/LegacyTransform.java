// Stand-in for Crashlytics' default settings transform (case 6 of a class of several cases), used
// for every settings version other than 3: the version is kept and every other value is the
// default.
package unnamed;

import org.json.JSONObject;

public final class LegacyTransform implements SettingsTransform {
    public final int kind;

    public LegacyTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Settings parse(CurrentTransform clock, JSONObject json) {
        int version = json.optInt("settings_version", 0);
        int cacheDuration = CurrentTransform.DEFAULT_CACHE_DURATION_SECONDS;
        return new Settings(version, cacheDuration, clock.currentTimeMillis() + cacheDuration * 1000L);
    }
}
