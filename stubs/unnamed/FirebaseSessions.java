// Stand-in for the sessions component as CoroutineTask (case 19) starts it: its app (a,
// with the not-deleted check a(), which passes as the app here is never deleted, and the listener
// list j) and its settings (b: a remote and a local source of the enabled flag, and
// b(continuation), which refreshes them).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseSessions {
    public final App a;
    public final Settings b;

    public FirebaseSessions(App a, Settings b) {
        this.a = a;
        this.b = b;
    }

    public static final class App {
        public final List<Listener> j = new ArrayList<>();

        public void a() {
        }

        public interface Listener {
            void onDeleted();
        }
    }

    public abstract static class Settings {
        public final Source a;
        public final Source b;

        protected Settings(Source a, Source b) {
            this.a = a;
            this.b = b;
        }

        public abstract Object b(Object continuation);

        public interface Source {
            Boolean a();
        }
    }
}
