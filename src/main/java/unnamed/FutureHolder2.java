package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps (not the FutureHolder that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class FutureHolder2 {
    public final Object future;
    public final SessionHolder sessionHolder;

    public FutureHolder2(Object future, SessionHolder sessionHolder) {
        this.future = future;
        this.sessionHolder = sessionHolder;
    }
}
