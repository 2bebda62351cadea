package unnamed;

/**
 * The EventSubscriber that AppComponent2.subscribeEvents subscribes: a name of the first commit that stands for a
 * class other than the lifecycle's EventSubscriber, split off under the next free number.
 */
public interface EventSubscriber2 {
    void subscribe();
}
