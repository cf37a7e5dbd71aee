/*
 * Runnable that applies one transport event to a managed channel, with the event chosen by type.
 * Type 0 handles a transport becoming ready. It clears the pending retry and closes the transport
 * if the channel already has an active one. Otherwise it promotes the transport from pending to
 * ready, sets the channel READY and records a ready event and a counter. Any other type removes
 * the transport from the channel's subchannels. If that leaves a shut-down channel with no
 * subchannels, it then schedules a ShutdownTask on the channel's executor.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import io.grpc.ConnectivityState;

public final class TransportTask implements Runnable {

    public final int type;

    public final TransportOwner owner;

    public TransportTask(TransportOwner transportOwner, int i) {
        this.type = i;
        this.owner = transportOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                TransportOwner transportOwner = this.owner;
                ManagedChannel managedChannel = (ManagedChannel) transportOwner.channel;
                managedChannel.pendingRetry = null;
                // When an active transport already exists, this transport is closed rather than
                // promoted, after the check asserts that readyTransport is still null.
                if (managedChannel.activeTransport != null) {
                    Assertions.check("Unexpected non-null activeTransport", managedChannel.readyTransport == null);
                    TransportOwner transportOwner2 = this.owner;
                    ((SubchannelTransport) transportOwner2.transport).closeTransport(((ManagedChannel) transportOwner2.channel).activeTransport);
                    return;
                }
                SubchannelTransport subchannelTransport3 = managedChannel.pendingTransport;
                SubchannelTransport subchannelTransport4 = (SubchannelTransport) transportOwner.transport;
                // Only the transport that the channel is still waiting on is promoted; one that is
                // no longer pending is ignored.
                if (subchannelTransport3 == subchannelTransport4) {
                    managedChannel.readyTransport = subchannelTransport4;
                    ((ManagedChannel) transportOwner.channel).pendingTransport = null;
                    ((ManagedChannel) transportOwner.channel).helper.refresh();
                    ManagedChannel.setState((ManagedChannel) transportOwner.channel, ConnectivityState.READY);
                    // Reports the READY transition to the channel's metric sink.
                    ChannelLoggerImpl channelLoggerImpl = ((ManagedChannel) transportOwner.channel).channelLogger;
                    String str = ((ManagedChannel) transportOwner.channel).target;
                    String describeAddress = TransportOwner.describeAddress(transportOwner, ((ManagedChannel) transportOwner.channel).helper.refresh());
                    Attributes refresh = ((ManagedChannel) transportOwner.channel).helper.refresh();
                    String localAddress = (String) refresh.values.get(LocalAddress.TRANSPORT_ATTR_LOCAL_ADDR);
                    // A missing local address becomes an empty string, so none of the labels below
                    // is null.
                    if (localAddress == null) {
                        localAddress = "";
                    }
                    // The counter takes three labels (attribute label, remote address, local
                    // address), while the event takes only the two addresses; both are keyed by
                    // the channel target.
                    Object[] labels = new Object[3];
                    Attributes refresh2 = ((ManagedChannel) transportOwner.channel).helper.refresh();
                    labels[0] = TransportOwner.labelOf(transportOwner, (AttributeValue) refresh2.values.get(ExtraAttributes.VALUE_KEY));
                    labels[1] = describeAddress;
                    labels[2] = localAddress;
                    channelLoggerImpl.recorder.recordEvent(ChannelLoggerImpl.READY_EVENT, ImmutableList.of(str), ImmutableList.of(describeAddress, localAddress));
                    MetricSink recorder = channelLoggerImpl.recorder;
                    CounterKey counter = ChannelLoggerImpl.READY_COUNTER;
                    ImmutableList<String> targetLabels = ImmutableList.of(str);
                    ArrayChecks.checkElementsNotNull(labels, 3);
                    recorder.addCounter(counter, 1L, targetLabels, FrozenList.fromArray(labels, 3));
                    return;
                }
                return;
            default:
                TransportOwner transportOwner2 = this.owner;
                ((ManagedChannel) transportOwner2.channel).subchannels.remove((SubchannelTransport) transportOwner2.transport);
                // Shutdown proceeds only after the last subchannel is removed while the state is
                // SHUTDOWN.
                if (((ManagedChannel) this.owner.channel).state.current == ConnectivityState.SHUTDOWN && ((ManagedChannel) this.owner.channel).subchannels.isEmpty()) {
                    ((ManagedChannel) this.owner.channel).executor.execute(new ShutdownTask((ManagedChannel) this.owner.channel, 2));
                    return;
                }
                return;
        }
    }
}
