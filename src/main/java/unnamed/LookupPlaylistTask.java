package unnamed;

/** The lookup playlist task that its users read and write. */
public class LookupPlaylistTask {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final String text;

    public LookupPlaylistTask(DefaultSideloadedStore defaultSideloadedStore, String text) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.text = text;
    }
}
