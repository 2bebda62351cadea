package unnamed;

import java.util.function.Supplier;

/** Gives the experiment flags by id, each read when it is asked for (off where none is set). */
public class ExperimentFlagProvider {
    private final ExperimentFlags flags;

    public ExperimentFlagProvider(ExperimentFlags flags) {
        this.flags = flags;
    }

    /** The flag's value, as a Boolean, read from the flags each time it is got. */
    public Supplier getFlag(long flagId) {
        return () -> Boolean.valueOf(this.flags.getBoolean(flagId, false));
    }
}
