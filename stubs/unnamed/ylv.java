// Stand-in for the mobile data download library's constraint overrides of a periodic task (what
// the task scheduler is told to require beyond its network policy), under the name the build gave
// it: d() starts a builder, a() builds, b() gives the constraints (none by default).
package unnamed;

public final class ylv {
    /** Builds the overrides; without any set, the task has no extra constraints. */
    public static final class Builder {
        private Object constraints;

        public Builder setConstraints(Object constraints) {
            this.constraints = constraints;
            return this;
        }

        public ylv a() {
            return new ylv(constraints);
        }
    }

    private final Object constraints;

    private ylv(Object constraints) {
        this.constraints = constraints;
    }

    public static Builder d() {
        return new Builder();
    }

    /** The constraints that the scheduler is to require; null for none. */
    public Object b() {
        return constraints;
    }
}
