package unnamed;

/**
 * The Reporter that IndexedProvider, SwitchProvider build with `new Reporter(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from. The player graph reads what its case 113 builds as a Reporter
 * (case 53, as in the first commit), so it is one.
 */
public class Reporter4 implements Reporter {
    public final Storage2 storage;
    public final ReportSink reportSink;

    public Reporter4(Storage2 storage) {
        this.storage = storage;
        this.reportSink = null;
    }

    public Reporter4(ReportSink reportSink) {
        this.storage = null;
        this.reportSink = reportSink;
    }
}
