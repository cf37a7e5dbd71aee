// Stand-in for grpc-java's channel logger base as LoggerBridge overrides it, with the level given
// as an int (the ordinal of io.grpc.ChannelLogger.ChannelLogLevel): only the two log methods.
package unnamed;

public abstract class LevelLogger {
    public abstract void log(int level, String message);

    public abstract void logFormatted(int level, String pattern, Object... arguments);
}
