// Stand-in for kotlinx.serialization's missing-field failure as the compiled code makes it: the
// message, the names of the missing fields and the serial name of the type.
package unnamed;

import java.util.List;

import kotlinx.serialization.SerializationException;

public final class ch2 extends SerializationException {
    public final List<String> missingFields;
    public final String serialName;

    public ch2(String message, Throwable cause, List<String> missingFields, String serialName) {
        super(message, cause);
        this.missingFields = missingFields;
        this.serialName = serialName;
    }
}
