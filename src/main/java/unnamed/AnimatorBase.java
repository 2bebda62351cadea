package unnamed;

/** A cache policy made of a strategy and a flag that its subclass fixes. */
public abstract class AnimatorBase implements CachePolicy {
    private final AnimatorConfig strategy;

    protected AnimatorBase(AnimatorConfig strategy) {
        this.strategy = strategy;
    }

    /** The strategy, or null for none. */
    public final AnimatorConfig getStrategy() {
        return strategy;
    }

    protected abstract boolean isEnabled();
}
