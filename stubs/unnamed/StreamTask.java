// Stand-in for a runnable class (several lambda bodies behind a case index): only case 1,
// posted after a stream's queued task ran, which tells the stream's listener it is ready again.
package unnamed;

public final class StreamTask implements Runnable {
    public final InboundStream stream;
    public final int type;

    public StreamTask(InboundStream stream, int type) {
        this.stream = stream;
        this.type = type;
    }

    @Override
    public void run() {
        stream.listener.onReady();
    }
}
