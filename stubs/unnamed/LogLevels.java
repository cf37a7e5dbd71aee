// Stand-in for grpc-java's mapping of channel log levels to java.util.logging levels: only
// toJavaLevel, which follows the table in ChannelLogger.ChannelLogLevel's documentation.
package unnamed;

import io.grpc.ChannelLogger;
import java.util.logging.Level;

public final class LogLevels {

    private LogLevels() {
    }

    /**
     * level is the ordinal of a ChannelLogLevel: ERROR and WARNING give FINE, INFO gives FINER,
     * DEBUG gives FINEST.
     */
    public static Level toJavaLevel(int level) {
        switch (ChannelLogger.ChannelLogLevel.values()[level]) {
            case ERROR:
            case WARNING:
                return Level.FINE;
            case INFO:
                return Level.FINER;
            default:
                return Level.FINEST;
        }
    }
}
