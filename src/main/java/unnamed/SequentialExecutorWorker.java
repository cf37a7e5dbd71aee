/*
 * Runs one of many small jobs chosen by taskId, acting on owner with payload as its argument. Most
 * cases cast both fields to the types they need, so an instance must carry the pair its taskId
 * expects or run throws ClassCastException. Several jobs chain through new instances: hedging job
 * 24 posts job 23, which may schedule another 24 after a delay, and job 13 posts its results to
 * the resolver's SynchronizationContext. Job 28 drains a SerialExecutor's queue one task at a
 * time, using that queue as the lock for the executor's state, and toString reports its progress.
 */
package unnamed;

import io.grpc.ConnectivityState;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.SynchronizationContext;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.BrokenBarrierException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Runnable that performs one of several small tasks, selected by {@code taskId}.
 */
public final class SequentialExecutorWorker implements Runnable {
    /**
     * Fixed at construction; it selects the branch of run and of toString. Any id not listed in
     * run takes its default branch.
     */
    public final int taskId;
    /**
     * Argument of the job. It is not final because job 16 and drainQueue replace it with the task
     * being run, and drainQueue sets it to null after each task. toString for job 28 reads it to
     * tell whether a task is running.
     */
    public Object payload;
    /**
     * Object the job acts on. For job 23 it is the job-24 worker that posted it, whose own owner
     * and payload are read.
     */
    public final Object owner;

    /**
     * Builds job 13 for the given resolver; the listener is checked for null before it is kept in
     * payload.
     */
    public SequentialExecutorWorker(HostResolver resolver, Listener listener) {
        taskId = 13;
        this.owner = resolver;

        Validation.requireNonNull(listener, "savedListener");

        this.payload = listener;
    }

    /**
     * Entry point for job 28. It drains the queue, and if an Error escapes, it sets the executor
     * back to state 1 under the queue lock before rethrowing. Without that reset the state would
     * stay at 4, and every later drainQueue call would return at its state check without running
     * anything. RuntimeExceptions never arrive here, because drainQueue logs them task by task.
     */
    private final void runOrRethrow() {
        try {
            drainQueue();
        } catch (Error e) {
            synchronized (((SerialExecutor) owner).queue) {
                ((SerialExecutor) owner).state = 1;
            }

            throw e;
        }
    }

    // Runs queued tasks until the queue is empty; the current task is kept in payload.
    public void drainQueue() {
        // Set after the first pass, so the state check and the runCount increment happen once per
        // drain rather than once per task.
        boolean hasSetRunning = false;
        // Records whether any task saw an interrupt, so the flag can be restored once the loop
        // ends.
        boolean interrupted = false;
        try {
            while (true) {
                ArrayDeque queue = ((SerialExecutor) owner).queue;
                synchronized (queue) {
                    if (!hasSetRunning) {
                        SerialExecutor executor = (SerialExecutor) owner;
                        // State 4 means a drain is already under way, so returning here keeps
                        // tasks running one at a time in queue order.
                        if (executor.state == 4) {
                            return;
                        }
                        // Counts drains started, not tasks run.
                        executor.runCount += 1L;
                        executor.state = 4;
                        hasSetRunning = true;
                    }
                    // The empty check and the return to state 1 happen under one hold of the queue
                    // lock. A task added under that lock is therefore either polled by this loop
                    // or finds the state already at 1.
                    if ((this.payload = ((SerialExecutor) owner).queue.poll()) == null) {
                        ((SerialExecutor) owner).state = 1;
                        return;
                    }
                }

                // Thread.interrupted clears the flag, so each task starts uninterrupted. The
                // result is ORed in, so one interrupt during any task is remembered.
                interrupted |= Thread.interrupted();
                try {
                    ((Runnable) this.payload).run();
                } catch (RuntimeException e) {
                    // A RuntimeException from a task is logged at SEVERE and the loop moves on to
                    // the next task; Errors propagate out to runOrRethrow.
                    SerialExecutor.LOGGER.log(Level.SEVERE, "Exception while executing runnable " + (Runnable) this.payload, e);
                } finally {
                    // Cleared even when the task fails, so between tasks toString reports the
                    // executor state rather than a finished task.
                    this.payload = null;
                }
            }
        } finally {
            // Restores any interrupt seen during the drain on every exit, including a return or a
            // thrown Error.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        // The casts in each case fix the owner and payload types that an instance with that id
        // must carry.
        switch (taskId) {
            // Job 0 does nothing.
            case 0:
                break;
            // Job 1: payload is a Status whose code and description are passed to the stream
            // listener's notifyClosed.
            case 1: {
                StreamCallbacks listener = ((InboundStream) this.owner).listener;
                Status status = (Status) this.payload;
                listener.notifyClosed(status.getCode(), status.getDescription());
                break; }
            // Job 2 hands payload, uncast, to the stream listener's onMessage.
            case 2:
                ((InboundStream) owner).listener.onMessage(payload);
                break;
            // Job 3 delivers headers only while no status is recorded. The first exception from
            // the reader becomes an UNKNOWN status carrying the cause, and this check then drops
            // every later delivery to the same state.
            case 3: {
                ClientStreamState streamState = (ClientStreamState) this.owner;
                Metadata headers = (Metadata) this.payload;
                if (streamState.status == null) {
                    try {
                        streamState.reader.onHeaders(headers);
                    } catch (Throwable th) {
                        streamState.status = Status.UNKNOWN.withCause(th).withDescription("Failed to read headers");
                        streamState.logger.warn("Failed to read headers", th);
                    }
                }
                break; }
            // Job 4 applies job 3's rule to messages and shares its status field, so a failure in
            // either job stops both.
            case 4: {
                ClientStreamState streamState = (ClientStreamState) this.owner;
                Object message = this.payload;
                if (streamState.status == null) {
                    try {
                        streamState.reader.onMessage(message);
                    } catch (Throwable th) {
                        streamState.status = Status.UNKNOWN.withCause(th).withDescription("Failed to read message.");
                        streamState.logger.warn("Failed to read message.", th);
                    }
                }
                break; }
            // Jobs 5 to 9 forward payload to the CallImpl listener callback that matches its event
            // type.
            case 5:
                ((CallImpl) owner).listener.onHeaders((ChannelEvent) payload);
                break;
            case 6:
                ((CallImpl) owner).listener.onMessage((MessageEvent) payload);
                break;
            case 7:
                ((CallImpl) owner).listener.onClose((CloseEvent) payload);
                break;
            case 8:
                ((CallImpl) owner).listener.onReady((ReadyEvent) payload);
                break;
            case 9:
                ((CallImpl) owner).listener.onStatus((Status) payload);
                break;
            // Jobs 10 and 11 pass a frame or headers to the owner's transport.
            case 10:
                ((TransportHolder) owner).transport.handleNewStream((Frame) payload);
                break;
            case 11:
                ((TransportHolder) owner).transport.handleHeaders((Metadata) payload);
                break;
            // Job 12 logs the work id at debug level, then enqueues the item on the scheduler's
            // queue.
            case 12: {
                WorkLog log = WorkLog.get();
                String tag = WorkScheduler.TAG;
                WorkItem item = (WorkItem) this.payload;
                log.debug(tag, "Scheduling work " + item.workId);
                ((WorkScheduler) owner).queue.enqueue(item);
                break; }
            // Job 13 resolves resolver.host. It first asks the proxy detector about an unresolved
            // address for that host and port. If a proxy comes back, the result is a single
            // address group built from it and the host is not resolved; otherwise
            // resolver.createResult builds the result.
            case 13: {
                HostResolver resolver = (HostResolver) this.owner;
                String host = resolver.host;
                SynchronizationContext executor = resolver.executor;
                Logger logger = HostResolver.LOGGER;
                Level level = Level.FINER;
                // Testing isLoggable first avoids building the message string when FINER is off.
                if (logger.isLoggable(level)) {
                    logger.finer("Attempting DNS resolution of " + host);
                }

                ResolutionResult result = null;
                label0: {
                    try {
                        try {
                            // createUnresolved performs no lookup; it only pairs the name and port
                            // for the proxy detector.
                            InetSocketAddress address = InetSocketAddress.createUnresolved(host, resolver.port);
                            ProxySettings proxy = resolver.proxyDetector.detect(address);
                            AddressGroup proxyAddress = null;
                            if (proxy != null) {
                                proxyAddress = new AddressGroup(proxy);
                            }

                            if (proxyAddress != null) {
                                if (logger.isLoggable(level)) {
                                    logger.finer("Using proxy address " + proxyAddress);
                                }

                                RouteBuilder builder = ResolutionResult.builder();
                                List addresses = Collections.singletonList(proxyAddress);
                                builder.group = new AddressResult(null, addresses);
                                result = builder.build();
                            } else {
                                result = resolver.createResult();
                            }
                            // The result goes back on the SynchronizationContext as RunnableTask
                            // 16; an IOException goes back as RunnableTask 17.
                            executor.execute(new RunnableTask(16, this, result));
                        } catch (IOException e) {
                            executor.execute(new RunnableTask(17, this, e));
                            // Leaving label0 skips the success path and reaches the ResultCallback
                            // at the end. There, succeeded is true only if a result exists and its
                            // addresses report success.
                            break label0;
                        }
                    } catch (Throwable t) {
                        // Any other Throwable still posts a ResultCallback, with succeeded
                        // computed the same null-aware way, and is then rethrown. Each of the
                        // three exits posts one callback.
                        boolean succeeded = result != null && result.addresses.isSuccess();
                        executor.execute(new ResultCallback(this, succeeded));
                        throw t;
                    }
                    boolean succeeded = result.addresses.isSuccess();
                    executor.execute(new ResultCallback(this, succeeded));
                    return;
                }
                boolean succeeded = result != null && result.addresses.isSuccess();
                executor.execute(new ResultCallback(this, succeeded));
                return; }
            // Job 14 replaces the connection's address groups with payload. The address the cursor
            // points at is read first, because it is needed to find the same address in the new
            // list.
            case 14: {
                Cursor cursor = ((Connection) this.owner).cursor;
                SocketAddress previousAddress = ((AddressGroup) cursor.groups.get(cursor.index)).addresses.get(cursor.position);
                Cursor updatedCursor = ((Connection) this.owner).cursor;
                updatedCursor.groups = (List) this.payload;
                updatedCursor.reset();
                ((Connection) this.owner).groups = (List) this.payload;
                ConnectivityState state = ((Connection) this.owner).stateHolder.state;
                ConnectivityState ready = ConnectivityState.READY;
                ConnectionTransport staleTransport;
                label161: {
                    label160: {
                        // Only a READY or CONNECTING connection has a current address to keep. In
                        // any other state the new groups are just stored and nothing is shut down.
                        if (state == ready || ((Connection) this.owner).stateHolder.state == ConnectivityState.CONNECTING) {
                            Cursor newCursor = ((Connection) this.owner).cursor;

                            // Scans the groups in order for the previous address and points the
                            // cursor at its first match, keeping the current transport. For
                            // example, an old cursor on b with new groups [[c], [b, d]] gives
                            // index 1, position 0.
                            for (int groupIndex = 0; groupIndex < newCursor.groups.size(); groupIndex++) {
                                int indexOf = ((AddressGroup) newCursor.groups.get(groupIndex)).addresses.indexOf(previousAddress);
                                if (indexOf != -1) {
                                    newCursor.index = groupIndex;
                                    newCursor.position = indexOf;
                                    break label160;
                                }
                            }
                            ConnectivityState current = ((Connection) this.owner).stateHolder.state;
                            Connection connection = (Connection) this.owner;
                            // Address gone while READY: the ready transport is detached as stale,
                            // the cursor is reset and the state becomes IDLE. The transport itself
                            // is shut down later, below.
                            if (current == ready) {
                                staleTransport = connection.readyTransport;
                                ((Connection) this.owner).readyTransport = null;
                                ((Connection) this.owner).cursor.reset();
                                Connection.changeState((Connection) this.owner, ConnectivityState.IDLE);
                                break label161;
                            }
                            // Address gone while CONNECTING: the pending transport is shut down at
                            // once with UNAVAILABLE, and the next address is tried.
                            connection.connectingTransport.shutdown(Status.UNAVAILABLE.withDescription("InternalSubchannel closed pending transport due to address change"));
                            Connection updated = (Connection) this.owner;
                            updated.connectingTransport = null;
                            updated.cursor.reset();
                            Connection.tryNextAddress((Connection) this.owner);
                        }
                    }
                    // Every path except the READY one reaches this line, so only that path leaves
                    // a transport to shut down.
                    staleTransport = null;
                }

                if (staleTransport != null) {
                    Connection connection = (Connection) this.owner;
                    // Only one delayed shutdown is kept. Any earlier pending one is carried out
                    // immediately and its task cancelled before the new one is recorded.
                    if (connection.shutdownTask != null) {
                        connection.transportToShutdown.shutdown(Status.UNAVAILABLE.withDescription("InternalSubchannel closed transport early due to address change"));
                        ((Connection) this.owner).shutdownTask.cancel();
                        Connection cleared = (Connection) this.owner;
                        cleared.shutdownTask = null;
                        cleared.transportToShutdown = null;
                    }

                    Connection scheduling = (Connection) this.owner;
                    scheduling.transportToShutdown = staleTransport;
                    // The stale transport is shut down five seconds later by ReconnectTask(this,
                    // 5). The handle is kept so that job 15 or a later job 14 can cancel it.
                    scheduling.shutdownTask = scheduling.executor.schedule(new ReconnectTask(this, 5), 5L, TimeUnit.SECONDS, scheduling.scheduler);
                }
                break;
            }
            // Job 15 shuts the connection down with the Status in payload. A connection already in
            // SHUTDOWN is left untouched, so repeating the job has no effect.
            case 15: {
                ConnectivityState state = ((Connection) this.owner).stateHolder.state;
                ConnectivityState shutdown = ConnectivityState.SHUTDOWN;
                if (state != shutdown) {

                    Connection connection = (Connection) owner;
                    connection.shutdownStatus = (Status) payload;

                    // Both transports are detached, and their fields nulled, before changeState
                    // runs; the detached transports are shut down last.
                    Transport readyTransport = connection.readyTransport;
                    Connection cleared = (Connection) owner;
                    Transport connectingTransport = cleared.connectingTransport;
                    cleared.readyTransport = null;
                    connection = (Connection) owner;
                    connection.connectingTransport = null;
                    Connection.changeState(connection, shutdown);
                    ((Connection) owner).cursor.reset();

                    // With no channels left, a ShutdownTask with id 2 is queued on the executor
                    // before the executor's drain call.
                    if (((Connection) owner).channels.isEmpty()) {
                        Connection target = (Connection) owner;
                        target.executor.execute(new ShutdownTask(target, 2));
                    }

                    connection = (Connection) owner;
                    connection.executor.drain();

                    SynchronizationContext.ScheduledHandle reconnectTask = connection.reconnectTask;
                    // A pending reconnect is cancelled, and its handle and policy are dropped.
                    if (reconnectTask != null) {
                        reconnectTask.cancel();
                        connection.reconnectTask = null;
                        connection.reconnectPolicy = null;
                    }

                    SynchronizationContext.ScheduledHandle shutdownTask = ((Connection) owner).shutdownTask;
                    // A pending delayed shutdown from job 14 is cancelled, and its transport is
                    // shut down now with the same status.
                    if (shutdownTask != null) {
                        shutdownTask.cancel();
                        ((Connection) owner).transportToShutdown.shutdown((Status) payload);
                        Connection reset = (Connection) owner;
                        reset.shutdownTask = null;
                        reset.transportToShutdown = null;
                    }

                    // Finally the detached ready and connecting transports, when present, are shut
                    // down with the same status.
                    if (readyTransport != null) {
                        readyTransport.shutdown((Status) payload);
                    }

                    if (connectingTransport != null) {
                        connectingTransport.shutdown((Status) payload);
                    }
                }

                break;
            }
            // Job 16 runs payload, then polls the owner's queue and runs each task until the queue
            // is empty. A task's exception goes to the coroutine exception handler and does not
            // stop the loop.
            case 16: {
                try {
                    int dispatched = 0;
                    while (true) {
                        try {
                            ((Runnable) this.payload).run();
                        } catch (Throwable th) {
                            CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, th);
                        }

                        Runnable next = ((ExecutorQueue) this.owner).poll();
                        if (next == null) {
                            return;
                        }
                        // Stored before the yield check, so a rescheduled worker resumes with this
                        // task.
                        this.payload = next;

                        // Yield the thread after a batch of tasks if the dispatcher asks for it.
                        if (++dispatched >= 16) {
                            // dispatched is never reset. From the sixteenth polled task on, every
                            // further task triggers a claim attempt until one succeeds; a failed
                            // claim just keeps the loop going.
                            ExecutorQueue queue = (ExecutorQueue) this.owner;
                            if (Scheduling.claim(queue.dispatcher, queue)) {
                                Scheduling.reschedule(queue.dispatcher, queue, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Only failures not raised by a task itself land here. The worker count is
                    // decremented under the queue lock and the failure rethrown.
                    ExecutorQueue queue = (ExecutorQueue) this.owner;
                    synchronized (queue.lock) {
                        ExecutorQueue.WORKER_COUNT.decrementAndGet(queue);
                    }
                    throw th;
                }
            }
            // Job 17 shuts the transport down immediately with the Status in payload.
            case 17: {
                OutboundTransport transport = (OutboundTransport) this.owner;
                Status status = (Status) this.payload;
                transport.shutdownNow(status);
                break;
            }
            // Job 18 adds the payload stream to the transport's set while the owner's state is
            // STARTED, and otherwise closes the stream. The set is created on first use, and
            // usageTracker is told true only at that moment; LinkedHashSet keeps insertion order
            // and ignores a repeated add.
            case 18: {
                InboundStream stream = (InboundStream) this.payload;
                StreamOwner streamOwner = (StreamOwner) this.owner;
                InboundTransport transport = streamOwner.transport;
                if (streamOwner.state.get() == InboundTransport.STARTED) {
                    if (transport.streams == null) {
                        transport.streams = new LinkedHashSet<>();
                        transport.usageTracker.update(transport.usageKey, true);
                    }
                    transport.streams.add(stream);
                } else {
                    stream.close();
                }
                break;
            }
            // Job 19 runs payload, then posts StreamTask 1 for the owner stream on its parent
            // transport's executor.
            case 19: {
                ((QueuedRunnable) this.payload).run();
                InboundStream stream = (InboundStream) owner;
                stream.parent.transport.executor.execute(new StreamTask(stream, 1));
                break;
            }
            // Job 20 waits up to 1000 ms for the barrier to trip, then waits without a limit for
            // the latch. A broken or timed-out barrier ends the job quietly, and an interrupt
            // during either wait restores the thread's interrupt flag.
            case 20: {
                try {
                    ((CyclicBarrier) this.payload).await(1000L, TimeUnit.MILLISECONDS);
                    ((CountDownLatch) this.owner).await();
                } catch (BrokenBarrierException | TimeoutException ex) {
                    return;
                } catch (InterruptedException ex) {
                    Thread.currentThread().interrupt();
                }
                break;
            }
            // Job 21 passes owner to the receiver held in payload, the reverse of the usual roles.
            case 21:
                ((Receiver) payload).accept(owner);
                break;
            // Job 22 delivers the notification in payload to the sink.
            case 22:
                ((EventSink) this.owner).onNext((Notification) this.payload);
                break;
            // Job 23 handles a new hedge call held in payload. Under the hedging lock, a cancelled
            // parent task means the hedge is no longer wanted. Otherwise the call is added as a
            // replica, and either the next hedge is set up or the state is frozen.
            case 23: {
                boolean hedgeUnneeded = true;
                ObservableTask scheduledHedge = null;
                Object lock = ((Hedging) ((SequentialExecutorWorker) this.owner).owner).lock;
                synchronized (lock) {
                    SequentialExecutorWorker parent = (SequentialExecutorWorker) this.owner;
                    if (!((ObservableTask) parent.payload).cancelled) {
                        Hedging hedging = (Hedging) parent.owner;
                        hedging.state = hedging.state.addReplica((HedgeCall) this.payload);
                        HedgeThrottle throttle;
                        // Another hedge is planned only when canHedge accepts the new state and
                        // either there is no throttle or its tokens are strictly above the
                        // threshold. For example, threshold 5 passes with 6 tokens but not with 5.
                        if (hedging.canHedge(hedging.state)
                                && ((throttle = hedging.throttle) == null || throttle.tokens.get() > throttle.threshold)) {
                            scheduledHedge = new ObservableTask(hedging.lock);
                            hedging.scheduled = scheduledHedge;
                        } else {
                            HedgeState state = hedging.state;
                            // An unfrozen state is replaced by a new HedgeState that carries over
                            // its fields with true as the seventh argument; a frozen state is
                            // kept. Clearing scheduled means no further hedge follows.
                            hedging.state = !state.frozen
                                    ? new HedgeState(state.pending, state.progress, state.drained, state.active, state.committed, state.winner, true, state.next)
                                    : state;
                            hedging.scheduled = null;
                        }
                        hedgeUnneeded = false;
                    }
                }

                // For an unneeded hedge, the call's stream is still started with a ScheduledTask 9
                // listener, then cancelled with UNKNOWN; both steps happen outside the lock.
                if (hedgeUnneeded) {
                    HedgeCall call = (HedgeCall) this.payload;
                    call.stream.start(new ScheduledTask(9, (Hedging) ((SequentialExecutorWorker) this.owner).owner, call, false));
                    ((HedgeCall) this.payload).stream.cancel(Status.UNKNOWN.withDescription("Unneeded hedging"));
                } else {
                    // The follow-up job 24 is scheduled after policy.delayNanos, and its future is
                    // attached to the ObservableTask already stored in hedging.scheduled. The call
                    // is then started.
                    if (scheduledHedge != null) {
                        Hedging hedging = (Hedging) ((SequentialExecutorWorker) this.owner).owner;
                        scheduledHedge.setFuture(hedging.scheduledExecutor.schedule(
                                new SequentialExecutorWorker(24, hedging, scheduledHedge, false),
                                hedging.policy.delayNanos, TimeUnit.NANOSECONDS));
                    }
                    ((Hedging) ((SequentialExecutorWorker) this.owner).owner).start((HedgeCall) this.payload);
                }
                return;
            }
            // Job 24 asks the Hedging for a call for state.next. A null call ends the chain;
            // otherwise job 23 for that call is queued on the hedging executor with this worker as
            // its owner.
            case 24: {
                Hedging hedging = (Hedging) this.owner;
                HedgeCall call = hedging.createCall(hedging.state.next, false, true);
                if (call != null) {
                    ((Hedging) this.owner).executor.execute(new SequentialExecutorWorker(23, this, call, false));
                }
                break;
            }
            // Jobs 25 to 27 reach the Hedging through the ScheduledTask in owner. Jobs 25 and 27
            // forward headers or a frame to its listener, and job 26 starts the call in payload.
            case 25:
                ((Hedging) ((ScheduledTask) this.owner).owner).listener.handleHeaders((Metadata) this.payload);
                break;
            case 26: {
                Hedging hedging = (Hedging) ((ScheduledTask) this.owner).owner;
                HedgeCall call = (HedgeCall) this.payload;
                StreamPlaceholder placeholder = Hedging.PLACEHOLDER;
                hedging.start(call);
                break;
            }
            case 27:
                ((Hedging) ((ScheduledTask) this.owner).owner).listener.handleNewStream((Frame) this.payload);
                break;
            // Job 28 drains the SerialExecutor's queue.
            case 28:
                runOrRethrow();
                return;
            // Any other id runs owner as a Runnable. In a finally block it then asks the TaskQueue
            // in payload to schedule its next task under that queue's lock, so the queue advances
            // even when the task throws.
            default:
                try {
                    ((Runnable) this.owner).run();
                } finally {
                    synchronized (((TaskQueue) this.payload).lock) {
                        ((TaskQueue) this.payload).scheduleNext();
                    }
                }
                return;
        }
    }

    @Override
    public String toString() {
        // Only job 28 has its own text: the running task while drainQueue is inside a task, and
        // otherwise the executor's state name. Other ids use Object.toString.
        switch (taskId) {
            case 28:
                Runnable running = (Runnable) this.payload;
                if (running != null) {
                    StringBuilder builder = new StringBuilder("SequentialExecutorWorker{");
                    return builder.append("running=" + running).append("}").toString();
                } else {
                    StringBuilder builder = new StringBuilder("SequentialExecutorWorker{");
                    int state = ((SerialExecutor) this.owner).state;
                    StringBuilder withLabel = builder.append("state=");
                    String stateName;
                    // State codes 1 to 4 map to IDLE, QUEUING, QUEUED and RUNNING; any other code
                    // prints as the text null.
                    switch (state) {
                        case 1: {
                            stateName = "IDLE";
                            break;
                        }
                        case 2: {
                            stateName = "QUEUING";
                            break;
                        }

                        case 3: {
                            stateName = "QUEUED";
                            break;
                        }

                        case 4: {
                            stateName = "RUNNING";
                            break;
                        }

                        default:
                            stateName = "null";
                    }

                    return withLabel.append(stateName).append("}").toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Builds a worker for job id, taking owner before payload.
     */
    public SequentialExecutorWorker(int id, Object owner, Object payload, boolean flags) {
        taskId = id;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Builds job 28 for the executor. payload starts null, so toString reports the state until a
     * task runs.
     */
    public SequentialExecutorWorker(SerialExecutor executor) {
        taskId = 28;
        owner = executor;
    }

    /**
     * Takes payload before owner, the reverse of the four-argument constructor.
     */
    public SequentialExecutorWorker(int taskId, Object payload, Object owner) {
        this.taskId = taskId;
        this.payload = payload;
        this.owner = owner;
    }
}
