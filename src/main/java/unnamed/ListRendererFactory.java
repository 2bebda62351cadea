/*
 * Creates a ListController for each recycler view and item renderer it is given, passing on the
 * element binder, renderer, chip config, key factory, logger factory, two scopes and listener it
 * holds. One constructor takes the chip config, renderer and listener directly. The other builds a
 * chip config with focus off from the binder's settings, takes its renderer from the logger
 * provider's screen logger, and sets no listener. Either way, ConfigFlags is computed once at
 * construction, so every controller from one factory shares the same flag values.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class ListRendererFactory implements ListControllerFactory {
    private final ElementBinder context;
    private final ElementRenderer model;
    private final ChipConfig renderInfo;
    private final ConfigFlags flags;
    private final ElementKeyFactory factory;
    private final VisualElementLoggerFactory dependencies;
    private final Provider2 scopeA;
    private final Provider2 scopeB;
    private ListListener listener;

    public ListRendererFactory(ElementBinder context, ChipConfig renderInfo, ExperimentFlags flagSource, ElementRenderer model, ElementKeyFactory factory, VisualElementLoggerFactory dependencies, Provider2 scopeA, Provider2 scopeB, ListListener listener) {
        int a = ListDefaults.DEFAULT_FLAGS;
        this.context = context;
        this.model = model;
        this.renderInfo = renderInfo;
        // Flags are derived from the same chip config that is handed to every controller, so focus
        // and layout traits agree between them.
        this.flags = new ConfigFlags(renderInfo, flagSource);
        this.factory = factory;
        this.dependencies = dependencies;
        this.scopeA = scopeA;
        this.scopeB = scopeB;
        this.listener = listener;
    }

    @Override
    public final ListController create(RecyclerView recyclerView, ItemRenderer itemRenderer) {
        ElementBinder context = this.context;
        ElementRenderer model = this.model;
        ChipConfig renderInfo = this.renderInfo;
        ElementKeyFactory factory = this.factory;
        VisualElementLoggerFactory dependencies = this.dependencies;
        Provider2 scopeA = this.scopeA;
        Provider2 scopeB = this.scopeB;
        ListListener listener = this.listener;
        ConfigFlags flags = this.flags;
        // A new controller is built on every call; nothing here is cached per view.
        return new ListController(flags, recyclerView, itemRenderer, context, model, renderInfo, factory, dependencies, scopeA, scopeB, listener);
    }

    public ListRendererFactory(ElementBinder context, ExperimentFlags flagSource, ScreenLoggerProvider loggerProvider, ElementKeyFactory factory, VisualElementLoggerFactory dependencies, Provider2 scopeA, Provider2 scopeB) {
        int a = ListDefaults.DEFAULT_FLAGS;
        // The chip config starts from the element binder's settings, and focus is switched off
        // before it is built.
        ChipConfigBuilder builder = ChipConfig.builder(context.settings);
        builder.setHasFocus(false);
        ChipConfig renderInfo = builder.build();
        this.context = context;
        // The screen logger is fetched once, here, and reused for every controller.
        this.model = loggerProvider.getScreenLogger();
        this.renderInfo = renderInfo;
        this.flags = new ConfigFlags(renderInfo, flagSource);
        this.factory = factory;
        this.dependencies = dependencies;
        this.scopeA = scopeA;
        // This constructor leaves listener null, so each controller it creates receives a null
        // listener.
        this.scopeB = scopeB;
    }
}
