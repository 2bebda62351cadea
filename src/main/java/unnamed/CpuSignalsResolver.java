/*
 * CompleterFactory that CpuSignalsGate passes to FutureFactory. Each attach subscribes
 * CpuDirectoryListener to taskRunner on scheduler, which starts the run, and the future completes
 * with the CPU directory entries.
 */
package unnamed;

public final class CpuSignalsResolver implements CompleterFactory {
    public final Completable taskRunner;
    public final Scheduler scheduler;
    public final UpdateState cpuSignals;

    public CpuSignalsResolver(Completable taskRunner, Scheduler scheduler, UpdateState cpuSignals) {
        this.taskRunner = taskRunner;
        this.scheduler = scheduler;
        this.cpuSignals = cpuSignals;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        taskRunner.subscribeOn(scheduler).subscribe(new CpuDirectoryListener(completer));
        return "Cpu Device Signals";
    }
}
