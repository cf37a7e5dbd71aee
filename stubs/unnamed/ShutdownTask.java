// Stand-in for a runnable class (several lambda bodies behind a case index): only case 2,
// posted once a shut-down owner has nothing left open, which marks the owner terminated.
package unnamed;

public final class ShutdownTask implements Runnable {
    public final int type;
    public final Object owner;

    public ShutdownTask(ManagedChannel channel, int type) {
        this.type = type;
        this.owner = channel;
    }

    public ShutdownTask(Connection connection, int type) {
        this.type = type;
        this.owner = connection;
    }

    @Override
    public void run() {
        if (owner instanceof ManagedChannel) {
            ((ManagedChannel) owner).terminated = true;
        } else {
            ((Connection) owner).terminated = true;
        }
    }
}
