package unnamed;

import android.view.View;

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

    public ElementsBinding2 bind(View root) {
        DefaultRendererOptions registry = new DefaultRendererOptions();
        if (playlistHeaders != null) {
            RendererEnvironment environment = new RendererEnvironment();
            environment.options = registry;
            registry.register(PlaylistPageHeader.class, new InstanceProvider() {
                @Override
                public Object get() {
                    return new BadgeControllerFactory(playlistHeaders, environment, root).createPresenter(null);
                }
            });
            // The detail header (DetailHeaderRenderer) is presented in the header's detail container.
            registry.register(DetailHeaderRenderer.class, new InstanceProvider() {
                @Override
                public Object get() {
                    return new ViewPresenterFactory(detailHeaders, root.findViewById(R.id.history_chips_cloud)).create(null);
                }
            });
        }
        return new ElementsBinding2(root, registry);
    }
}
