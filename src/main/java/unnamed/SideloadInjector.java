package unnamed;

/** What the sideloaded playlists' export task is injected with: the provider of the exporter. */
public class SideloadInjector {
    public final Provider exporterProvider;

    public SideloadInjector(Provider exporterProvider) {
        this.exporterProvider = exporterProvider;
    }
}
