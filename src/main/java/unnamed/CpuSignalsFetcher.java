/*
 * CompleterFactory that ConnectionSignalsCache passes to FutureFactory. Attaching a completer
 * subscribes CpuFilesListener to taskRunner on scheduler, so the future completes with the CPU
 * directory listing once the run ends.
 */
package unnamed;

public final class CpuSignalsFetcher implements CompleterFactory {
    public final Completable taskRunner;
    public final Scheduler scheduler;
    public final UpdateState cpuSignals;

    public CpuSignalsFetcher(Completable taskRunner, Scheduler scheduler, UpdateState cpuSignals) {
        this.taskRunner = taskRunner;
        this.scheduler = scheduler;
        this.cpuSignals = cpuSignals;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        // Subscribing here starts the run, so each attach starts a new listing.
        taskRunner.subscribeOn(scheduler).subscribe(new CpuFilesListener(completer));
        return "Cpu Device Signals";
    }
}
