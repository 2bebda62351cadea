package unnamed;

/**
 * A listener that {@link EventBus#subscribe} hands the events of one type to. A sticky one is
 * also handed the last sticky event of that type posted before it subscribed.
 */
public interface BusListener {
    void onEvent(Object event);

    boolean isSticky();
}
