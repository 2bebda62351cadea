/*
 * Keeps eight instance providers, each stored once by the constructor in a final field, so the set
 * cannot change after construction.
 */
package unnamed;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReplyRouter {
    public final InstanceProvider playlistStore;
    public final InstanceProvider eventBus;
    public final InstanceProvider errorConverter;
    public final InstanceProvider sharedState;
    public final InstanceProvider contentModel;
    public final InstanceProvider contentOptions;
    public final InstanceProvider element;
    public final InstanceProvider musicEngine;

    /**
     * All eight parameters share the type InstanceProvider, so a swapped argument still compiles;
     * callers must pass them in this exact order, playlistStore first and musicEngine last.
     */
    public ReplyRouter(InstanceProvider playlistStore, InstanceProvider eventBus, InstanceProvider errorConverter, InstanceProvider sharedState, InstanceProvider contentModel, InstanceProvider contentOptions, InstanceProvider element, InstanceProvider musicEngine) {
        this.playlistStore = playlistStore;
        this.eventBus = eventBus;
        this.errorConverter = errorConverter;
        this.sharedState = sharedState;
        this.contentModel = contentModel;
        this.contentOptions = contentOptions;
        this.element = element;
        this.musicEngine = musicEngine;
    }
}
