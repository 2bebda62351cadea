package unnamed;

/** Makes a browse page's section binding over the page's screen logger. */
public final class DataBinderFactory {
    private final ElementPresenter fragmentHost;
    private final ComponentDependencies dependencies;

    public DataBinderFactory(ElementPresenter fragmentHost, ComponentDependencies dependencies) {
        this.fragmentHost = fragmentHost;
        this.dependencies = dependencies;
    }

    public SectionBinding create(PersistentBrowseService contentLoader, ElementRenderer screenLogger) {
        return new SectionBinding(this.fragmentHost, this.dependencies, screenLogger, null);
    }
}
