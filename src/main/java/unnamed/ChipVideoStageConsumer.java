package unnamed;

public final class ChipVideoStageConsumer {
    final ChipStateHandler chipStateHandler;

    public ChipVideoStageConsumer(ChipStateHandler chipStateHandler) {
        this.chipStateHandler = chipStateHandler;
    }
}
