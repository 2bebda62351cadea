package unnamed;

import java.util.function.Supplier;

/** Sets the shuffle mode that a media client asks for, through the shuffle controller, unless it is turned off (state). */
public class ShuffleModeHandler {
    public final CustomActionHandler.State state = new CustomActionHandler.State();
    public final Supplier<ShuffleController> shuffleStateProvider;

    public ShuffleModeHandler(Supplier<ShuffleController> shuffleStateProvider) {
        this.shuffleStateProvider = shuffleStateProvider;
    }
}
