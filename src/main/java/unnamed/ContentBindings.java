/*
 * Holds fifteen values, fourteen of them InstanceProviders and visibility a plain Object, each
 * stored once in a public final field of the same name and never changed.
 */
package unnamed;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ContentBindings {
    public final InstanceProvider playlistStore;
    public final InstanceProvider eventBus;
    public final InstanceProvider errorConverter;
    /**
     * Unlike every other field this one is typed Object rather than InstanceProvider, so whatever
     * the caller passes is kept as given.
     */
    public final Object visibility;
    public final InstanceProvider sharedState;
    public final InstanceProvider feedCache;
    public final InstanceProvider download;
    public final InstanceProvider adState;
    public final InstanceProvider contentPolicy;
    public final InstanceProvider contentModel;
    public final InstanceProvider contentOptions;
    public final InstanceProvider yield;
    public final InstanceProvider contentDispatcher;
    public final InstanceProvider element;
    public final InstanceProvider syncCache;

    /**
     * Copies each argument into its field in parameter order and checks none of them, so a null
     * argument stays null in its field; callers must keep this exact order, since fourteen
     * parameters share one type and a swap would still compile.
     */
    public ContentBindings(InstanceProvider playlistStore, InstanceProvider eventBus, InstanceProvider errorConverter, Object visibility, InstanceProvider sharedState, InstanceProvider feedCache, InstanceProvider download, InstanceProvider adState, InstanceProvider contentPolicy, InstanceProvider contentModel, InstanceProvider contentOptions, InstanceProvider yield, InstanceProvider contentDispatcher, InstanceProvider element, InstanceProvider syncCache) {
        this.playlistStore = playlistStore;
        this.eventBus = eventBus;
        this.errorConverter = errorConverter;
        this.visibility = visibility;
        this.sharedState = sharedState;
        this.feedCache = feedCache;
        this.download = download;
        this.adState = adState;
        this.contentPolicy = contentPolicy;
        this.contentModel = contentModel;
        this.contentOptions = contentOptions;
        this.yield = yield;
        this.contentDispatcher = contentDispatcher;
        this.element = element;
        this.syncCache = syncCache;
    }
}
