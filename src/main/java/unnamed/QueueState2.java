package unnamed;

/**
 * What ComponentFactory2's case 674 builds under the name QueueState: another class than
 * QueueState, whose constructor takes other values. It keeps the values that it is built with.
 * The watch history reads it as its paused state (ListenerSource), the queue manager (case 688) as
 * the dispatcher that reports how its operations end.
 */
public final class QueueState2 extends ListenerSource implements QueueDispatcher {
    public final InstanceProvider instanceProvider;

    public QueueState2(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
