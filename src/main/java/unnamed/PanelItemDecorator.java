package unnamed;

/**
 * A list decorator that hands the playlist panel's presenter to the rows it binds: each row's
 * binding context gets it under its class, as ComponentLookup2 puts its value (find reads it back).
 */
public class PanelItemDecorator implements HeaderBinder {
    public PlaylistPanelPresenter playlistPanelPresenter;

    public PanelItemDecorator(PlaylistPanelPresenter playlistPanelPresenter) {
        this.playlistPanelPresenter = playlistPanelPresenter;
    }

    @Override
    public void bind(BindingContext bindingContext, RendererContext rendererContext, int position) {
        bindingContext.put(PlaylistPanelPresenter.class.getName(), playlistPanelPresenter);
    }
}
