package unnamed;

import android.content.Context;
import android.content.res.Configuration;

// Stand-in for the localized-context helper: a context whose resources use the config's locale.
public final class ContextWrappers {
    private ContextWrappers() {
    }

    public static Context wrap(Context context, ContextConfig config) {
        if (config.locale == null) {
            return context;
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(config.locale);
        return context.createConfigurationContext(configuration);
    }
}
