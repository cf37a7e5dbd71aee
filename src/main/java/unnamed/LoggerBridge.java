/*
 * Forwards leveled messages to LogSink under the stored log id. The int level is translated to a
 * java.util.logging Level, and messages that LogSink.LOGGER would not record are dropped.
 */
package unnamed;

import io.grpc.InternalLogId;
import java.text.MessageFormat;
import java.util.logging.Level;

public final class LoggerBridge extends LevelLogger {
    public InternalLogId logger;

    @Override
    public void log(int level, String message) {
        InternalLogId logId = this.logger;
        Level javaLevel = LogLevels.toJavaLevel(level);
        if (LogSink.LOGGER.isLoggable(javaLevel)) {
            LogSink.logOnly(logId, javaLevel, message);
        }

    }

    @Override
    public void logFormatted(int level, String pattern, Object ... arguments) {

        InternalLogId logId = this.logger;
        Level javaLevel = LogLevels.toJavaLevel(level);
        // The level check comes first, so MessageFormat runs only for recorded messages; with
        // pattern "peer {0}" and argument "a" the text is "peer a".
        if (LogSink.LOGGER.isLoggable(javaLevel)) {
            LogSink.logOnly(logId, javaLevel, MessageFormat.format(pattern, arguments));
        }

    }

}
