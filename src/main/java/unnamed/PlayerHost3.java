package unnamed;

/**
 * The host of a reel player that holds its view model (ViewModelProvider.create reads it). Not the
 * editor's PlayerHost, which VideoPlayer implements.
 */
public interface PlayerHost3 {
    ReelPlayerViewModelBase getViewModel();
}
