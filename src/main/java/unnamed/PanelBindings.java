package unnamed;

/**
 * The engagement panel's bindings that ComponentFactory's case 18 builds: it keeps the providers it
 * is handed (click, panel size, panel map, event bus, error converter, ad state), none of which is
 * resolved when it is made.
 */
public class PanelBindings {
    public InstanceProvider clickProvider;
    public DaggerProvider panelSizeProvider;
    public DaggerProvider panelMapProvider;
    public InstanceProvider eventBusProvider;
    public InstanceProvider errorConverterProvider;
    public InstanceProvider adStateProvider;

    public PanelBindings() {
    }

    public PanelBindings(InstanceProvider clickProvider, DaggerProvider panelSizeProvider, DaggerProvider panelMapProvider,
            InstanceProvider eventBusProvider, InstanceProvider errorConverterProvider, InstanceProvider adStateProvider) {
        this.clickProvider = clickProvider;
        this.panelSizeProvider = panelSizeProvider;
        this.panelMapProvider = panelMapProvider;
        this.eventBusProvider = eventBusProvider;
        this.errorConverterProvider = errorConverterProvider;
        this.adStateProvider = adStateProvider;
    }
}
