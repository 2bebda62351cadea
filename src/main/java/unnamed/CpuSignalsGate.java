/*
 * Async step that EcSignalsManager applies to the config flag. A false flag gives an empty list at
 * once. A true flag starts the CPU directory lookup through CpuSignalsResolver and bounds it to 30
 * seconds on the owner's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CpuSignalsGate implements AsyncFunction {
    public final EcSignalsManager owner;

    public final Completable taskRunner;
    public final Scheduler scheduler;

    public final UpdateState cpuSignals;

    public CpuSignalsGate(EcSignalsManager owner, Completable taskRunner, Scheduler scheduler, UpdateState cpuSignals) {
        this.owner = owner;
        this.taskRunner = taskRunner;
        this.scheduler = scheduler;
        this.cpuSignals = cpuSignals;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        Boolean enabled = (Boolean) o;
        int typeEmpty = ImmutableList.INIT_FLAG;
        ImmutableList empty = EmptyList.INSTANCE;
        // A null flag would throw NullPointerException when unboxed here.
        if (!enabled) {
            return Futures.immediateFuture(empty);
        }
        // The same empty list serves as the timeout fallback, so success, a false flag and a
        // timeout all give a list.
        return this.owner.withTimeout(FutureFactory.create(new CpuSignalsResolver(this.taskRunner, this.scheduler, this.cpuSignals)), empty, 30L);
    }
}
