package unnamed;

/**
 * The app's experiment flags under the name that the factories' holders give them: case 1481's
 * first-commit EventLogger takes this same binding as its ExperimentFlags (and reads a flag from
 * it), so the holders' DispatchQueue is those flags.
 */
public class DispatchQueue extends ExperimentFlags {
    public DispatchQueue(FlagReader flags) {
        super(flags);
    }
}
