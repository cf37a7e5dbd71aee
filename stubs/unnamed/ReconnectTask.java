// Stand-in for a runnable class (several lambda bodies behind a case index): only case 5,
// scheduled by SequentialExecutorWorker case 14, which shuts down the transport left waiting after
// an address change.
package unnamed;

import io.grpc.Status;

public final class ReconnectTask implements Runnable {
    public final SequentialExecutorWorker worker;
    public final int type;

    public ReconnectTask(SequentialExecutorWorker worker, int type) {
        this.worker = worker;
        this.type = type;
    }

    @Override
    public void run() {
        Connection connection = (Connection) worker.owner;
        ConnectionTransport transport = connection.transportToShutdown;
        connection.shutdownTask = null;
        connection.transportToShutdown = null;
        if (transport != null) {
            transport.shutdown(Status.UNAVAILABLE.withDescription("Transport closed after its address was removed"));
        }
    }
}
