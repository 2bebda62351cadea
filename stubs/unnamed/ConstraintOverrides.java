// Stand-in for the mobile data download library's constraint overrides of a periodic task (what
// the task scheduler is told to require beyond its network policy): newBuilder starts a builder, and getConstraints gives the constraints (none by default).
package unnamed;

public final class ConstraintOverrides {
    /** Builds the overrides; without any set, the task has no extra constraints. */
    public static final class Builder {
        private Object constraints;

        public Builder setConstraints(Object constraints) {
            this.constraints = constraints;
            return this;
        }

        public ConstraintOverrides build() {
            return new ConstraintOverrides(constraints);
        }
    }

    private final Object constraints;

    private ConstraintOverrides(Object constraints) {
        this.constraints = constraints;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The constraints that the scheduler is to require; null for none. */
    public Object getConstraints() {
        return constraints;
    }
}
