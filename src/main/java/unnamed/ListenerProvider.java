/*
 * Exposes FeedbackListener.NO_OP through a static accessor.
 */
package unnamed;

public final class ListenerProvider implements InstanceProvider {
    public static FeedbackListener getNoOpListener() {
        return FeedbackListener.NO_OP;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
