package unnamed;

/**
 * The element runtime's store of presentation models that ActivityBindingsModule keeps for an
 * activity (clientDataHolder) and hands to its renderers and command handlers (the image zoom
 * renderers name it CommandRunner; ComponentFactory2 hands it on as a ModelProvider). Its callers
 * only hold and pass it: no file tells more of it.
 */
public interface ModelStore extends ModelProvider {
}
