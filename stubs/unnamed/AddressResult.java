// Stand-in for a resolution's addresses or the error that replaced them.
package unnamed;

import io.grpc.Status;
import java.util.List;

public final class AddressResult {
    public final Status error;
    public final List value;

    public AddressResult(Status error, List value) {
        this.error = error;
        this.value = value;
    }

    public boolean isSuccess() {
        return error == null;
    }
}
