package unnamed;

import java.security.SecureRandom;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ExperimentProvider {
    public final ExperimentSnapshot experimentSnapshot;
    public final SecureRandom random;

    public ExperimentProvider(ExperimentSnapshot experimentSnapshot, SecureRandom random) {
        this.experimentSnapshot = experimentSnapshot;
        this.random = random;
    }
}
