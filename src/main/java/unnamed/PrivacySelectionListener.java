package unnamed;

/** PrivacySelectionListener: the state its users set and read. */
public class PrivacySelectionListener {
    public PlaylistHeaderPresenter playlistHeaderPresenter;
    public BindingContext bindingContext;
    public PlaylistEditRenderer playlistEditRenderer;

    public PrivacySelectionListener(PlaylistHeaderPresenter playlistHeaderPresenter, BindingContext bindingContext, PlaylistEditRenderer playlistEditRenderer) {
        this.playlistHeaderPresenter = playlistHeaderPresenter;
        this.bindingContext = bindingContext;
        this.playlistEditRenderer = playlistEditRenderer;
    }
}
