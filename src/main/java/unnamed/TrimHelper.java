package unnamed;

/**
 * The trim helper that ComponentFactory2's case 666 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class TrimHelper {
    public final ShuffleController shuffleController;

    public TrimHelper(ShuffleController shuffleController) {
        this.shuffleController = shuffleController;
    }

    /** Builds the trim helper from the values it is given. */
    public static TrimHelper create(ShuffleController shuffleController) {
        return new TrimHelper(shuffleController);
    }
}
