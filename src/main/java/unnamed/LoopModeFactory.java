package unnamed;

/**
 * The loop mode factory that ComponentFactory2's case 1441 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class LoopModeFactory {
    public final LoopModeController loopController;

    public LoopModeFactory(LoopModeController loopController) {
        this.loopController = loopController;
    }

    /** Builds the loop mode factory from the values it is given. */
    public static LoopModeFactory create(LoopModeController loopController) {
        return new LoopModeFactory(loopController);
    }
}
