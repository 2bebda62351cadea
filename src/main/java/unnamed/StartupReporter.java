package unnamed;

/** Reports the startup traces: the trace state it reads them from. */
public final class StartupReporter {
    public final Provider state;

    public StartupReporter(Provider state) {
        this.state = state;
    }
}
