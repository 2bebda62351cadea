package unnamed;

/**
 * Base of the builders of timed clips: a builder can be copied.
 */
public abstract class TimedClipBuilder implements Cloneable {
    public abstract TimedClipBuilder copy();

    @Override
    public Object clone() {
        return copy();
    }
}
