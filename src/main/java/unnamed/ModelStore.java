package unnamed;

/**
 * The element runtime's store of presentation models that ActivityBindingsModule keeps for an
 * activity (clientDataHolder) and hands to its renderers and command handlers (the image zoom
 * renderers name it CommandRunner; ComponentFactory2 hands it on as a ModelProvider). Most callers
 * only hold and pass it; the player controls restorer (PlayerControlsModelRestorer) asks it whether
 * it holds a model yet (NowPlayingWidget) and whether it has stopped (RestorationCallback2).
 */
public interface ModelStore extends ModelProvider {
    /** Whether a model is stored already, so that no saved one need be restored. */
    boolean hasModel();

    /** Whether the store has stopped, after which a restored model is dropped. */
    boolean isStopped();
}
