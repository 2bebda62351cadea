package unnamed;

/**
 * The two outputs of a composition's tasks as the player takes them up (CompositionHolder.snapshot,
 * UpdateCompositionCallable): a TaskResult whose second output is the composition that the
 * renderer and the audio are given.
 */
public class CompositionSnapshot extends TaskResult {
    public final Timeline composition;

    public CompositionSnapshot(Timeline first, Timeline second) {
        super(first, second);
        this.composition = second;
    }
}
