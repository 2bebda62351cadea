package unnamed;

import android.view.View;

import java.util.function.BiFunction;

/**
 * Binds a page's root view: the binding holds the root and the presenter registry that the page's
 * presenters are made from. Made with no values (SettingsComponent), so each binding starts with
 * a registry of its own. A playlist page's binder is given its header's providers: its registry
 * makes the page header's presenter (PlaylistHeaderController) with the page's root view, and the
 * controller finds the presenters of the header's parts in the same registry.
 */
public class ViewRefBinder {
    public PlaylistHeaderProviders playlistHeaders;
    public PresenterDependencies2 detailHeaders;
    /** Makes the edit header's presenter (PlaylistHeaderPresenter) on its view, with the registry its chips come from. */
    public BiFunction<View, PresenterRegistryProvider, Presenter2> editHeaders;

    public ElementsBinding2 bind(View root) {
        DefaultRendererOptions registry = new DefaultRendererOptions();
        if (playlistHeaders != null) {
            RendererEnvironment environment = new RendererEnvironment();
            environment.options = registry;
            // One a root, made when first asked for: it puts the album header into the root's layout, and a page answered
            // again (a downloaded album's page as its songs change) binds it again.
            registry.register(PlaylistPageHeader.class, CachingProviders.create(
                    () -> new BadgeControllerFactory(playlistHeaders, environment, root).createPresenter(null)));
            // The detail header (DetailHeaderRenderer) is presented in the header's detail container, by one presenter a
            // root: it inflates its layout there once, and each bind of the page header binds it again.
            registry.register(DetailHeaderRenderer.class, CachingProviders.create(
                    () -> new ViewPresenterFactory(detailHeaders, root.findViewById(R.id.history_chips_cloud)).create(null)));
            // The edit header (PlaylistEditRenderer) is presented in the overlay that edit mode shows over the header.
            registry.register(PlaylistEditRenderer.class, new InstanceProvider() {
                @Override
                public Object get() {
                    return editHeaders.apply(root.findViewById(R.id.blurred_background_favorite_playlist_songs),
                            new PresenterRegistryProvider(registry));
                }
            });
        }
        return new ElementsBinding2(root, registry);
    }
}
