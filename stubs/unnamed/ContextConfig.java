package unnamed;

import java.util.Locale;

// The locale the app's text is shown in; null follows the device.
public final class ContextConfig {
    public final Locale locale;

    public ContextConfig(Locale locale) {
        this.locale = locale;
    }
}
