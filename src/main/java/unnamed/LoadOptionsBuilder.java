/*
 * Collects three option values through setters that each return the builder, so calls chain.
 * build() then copies them into a Built with final fields. Any value never set stays false or
 * null.
 */
package unnamed;

/** Builds LoadOptions: whether loading is enabled, and the primary and secondary options. */
public class LoadOptionsBuilder {
    private boolean enabled;
    private Object primaryOption;
    private Object secondaryOption;

    public LoadOptionsBuilder() {
    }

    public LoadOptionsBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public LoadOptionsBuilder setPrimaryOption(Object primaryOption) {
        this.primaryOption = primaryOption;
        return this;
    }

    public LoadOptionsBuilder setSecondaryOption(Object secondaryOption) {
        this.secondaryOption = secondaryOption;
        return this;
    }

    /**
     * Each call makes a new Built, so setter calls made afterwards leave options already built
     * unchanged.
     */
    public LoadOptions build() {
        return new Built(enabled, primaryOption, secondaryOption);
    }

    /** The options as they were when build() was called. */
    public static final class Built implements LoadOptions {
        public final boolean enabled;
        public final Object primaryOption;
        public final Object secondaryOption;

        Built(boolean enabled, Object primaryOption, Object secondaryOption) {
            this.enabled = enabled;
            this.primaryOption = primaryOption;
            this.secondaryOption = secondaryOption;
        }
    }
}
