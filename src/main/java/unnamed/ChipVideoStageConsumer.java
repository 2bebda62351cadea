package unnamed;

/** Hands each of the player's stage events to the chip coordinator's state handler. */
public final class ChipVideoStageConsumer implements Consumer2 {
    final ChipStateHandler chipStateHandler;

    public ChipVideoStageConsumer(ChipStateHandler chipStateHandler) {
        this.chipStateHandler = chipStateHandler;
    }

    @Override
    public final void accept(Object event) {
        chipStateHandler.handleVideoStageEvent((VideoStageEvent) event);
    }
}
