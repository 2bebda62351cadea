package unnamed;

/**
 * Builder of the sticker editor's state.
 */
public abstract class StateBuilderBase {
    public abstract StateBase build();
}
