// Stand-in for a client stream's reading state as SequentialExecutorWorker cases 3 and 4 use it:
// the first failure (null while none), the reader of headers and messages, and the logger.
package unnamed;

import io.grpc.Metadata;
import io.grpc.Status;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ClientStreamState {
    public final Reader reader;
    public final Log logger = new Log();
    public Status status;

    public ClientStreamState(Reader reader) {
        this.reader = reader;
    }

    public interface Reader {
        void onHeaders(Metadata headers);

        void onMessage(Object message);
    }

    /** Warnings go to java.util.logging. */
    public static final class Log {
        private static final Logger LOGGER = Logger.getLogger(ClientStreamState.class.getName());

        public void warn(String message, Throwable thrown) {
            LOGGER.log(Level.WARNING, message, thrown);
        }
    }
}
