// Stand-in for Crashlytics' settings JSON transform: turns a settings document into Settings, with
// the current time from the given clock.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsTransform {
    Settings parse(CurrentTransform clock, JSONObject json) throws JSONException;
}
