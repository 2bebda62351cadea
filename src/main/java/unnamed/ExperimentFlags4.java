package unnamed;

/**
 * The ExperimentFlags that SwitchProvider builds with `new ExperimentFlags(...)`: a class of its own under that name,
 * whose other callers build another class (other arguments); this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class ExperimentFlags4 {
    public final ExperimentSource experimentSource;
    public final Identity identity;
    public final EventStreamGroup eventStreamGroup;

    public ExperimentFlags4(ExperimentSource experimentSource, Identity identity, EventStreamGroup eventStreamGroup) {
        this.experimentSource = experimentSource;
        this.identity = identity;
        this.eventStreamGroup = eventStreamGroup;
    }
}
