package unnamed;

import java.util.function.Supplier;

/** Sets the repeat mode that a media client asks for, through the loop mode controller, unless it is turned off (state). */
public class RepeatModeHandler {
    public final CustomActionHandler.State state = new CustomActionHandler.State();
    public final Supplier<LoopModeController> loopControllerProvider;

    public RepeatModeHandler(Supplier<LoopModeController> loopControllerProvider) {
        this.loopControllerProvider = loopControllerProvider;
    }
}
