package unnamed;

/**
 * The presenter of the library page's device files tab (PlaylistMenuPresenter, which SwitchingProvider2 builds).
 */
public interface DeviceFilesTabPresenter extends TabPresenter {
}
