package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class JobImpl implements Job {
    public final boolean value;

    public JobImpl(boolean value) {
        this.value = value;
    }
}
