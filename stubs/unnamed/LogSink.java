// Stand-in for grpc-java's channel tracer as LoggerBridge uses it: only the Java logger and
// logOnly, which writes one message prefixed with the channel's log id.
package unnamed;

import io.grpc.ChannelLogger;
import io.grpc.InternalLogId;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogSink {
    public static final Logger LOGGER = Logger.getLogger(ChannelLogger.class.getName());

    private LogSink() {
    }

    public static void logOnly(InternalLogId logId, Level level, String message) {
        if (LOGGER.isLoggable(level)) {
            LOGGER.log(level, "[" + logId + "] " + message);
        }
    }
}
