package unnamed;

/**
 * The presenter of the library page's device files tab. No file calls a member of it.
 */
public interface DeviceFilesTabPresenter {
}
