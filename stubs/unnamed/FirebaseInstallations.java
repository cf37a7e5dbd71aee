// Stand-in for the installations service (not on Maven Central): only c() (the installation id) and
// d() (an auth token), the two tasks ServiceFactory2 awaits. With no backend here, the id
// is made once per instance and each token afresh.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.UUID;

public class FirebaseInstallations implements InstallationsApi {
    private final String id = UUID.randomUUID().toString();

    public Task<String> c() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        source.setResult(id);
        return source.getTask();
    }

    public Task<TokenResult> d() {
        TaskCompletionSource<TokenResult> source = new TaskCompletionSource<>();
        source.setResult(new TokenResult(UUID.randomUUID().toString()));
        return source.getTask();
    }

    /** The result of d(): the token is a. */
    public static final class TokenResult {
        public final String a;

        public TokenResult(String a) {
            this.a = a;
        }
    }
}
