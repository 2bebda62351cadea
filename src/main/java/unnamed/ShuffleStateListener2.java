/*
 * On each shuffle state it receives, resets the controller's shuffle when the mode is shuffle-all
 * with server shuffle type, or when the mode is shuffle-off.
 */
package unnamed;

public final class ShuffleStateListener2 implements Consumer2 {
    public final ShuffleController shuffleController;

    public ShuffleStateListener2(ShuffleController shuffleController) {
        this.shuffleController = shuffleController;
    }

    @Override
    public final void accept(Object obj) {
        ShuffleState shuffleState = (ShuffleState) obj;
        ShuffleController shuffleController = this.shuffleController;
        // && binds tighter than ||, so this reads as (SHUFFLE_ALL and server type) or SHUFFLE_OFF.
        if (shuffleController.getShuffleMode().equals(ShuffleMode.SHUFFLE_ALL)
                && shuffleController.getShuffleType() == ShuffleType.SHUFFLE_TYPE_SERVER
                || shuffleController.getShuffleMode().equals(ShuffleMode.SHUFFLE_OFF)) {
            shuffleController.resetShuffle();
        }
    }
}
