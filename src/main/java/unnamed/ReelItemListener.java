package unnamed;

/** ReelItemListener: ReelWatchPresenter implements it; its calls are declared in ReelEndpointListener, which the presenter implements too. */
public interface ReelItemListener {
}
