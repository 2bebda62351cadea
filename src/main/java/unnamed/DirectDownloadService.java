package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DirectDownloadService {
    public final Object controller;

    public DirectDownloadService(Object controller) {
        this.controller = controller;
    }
}
