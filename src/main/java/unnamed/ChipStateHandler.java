package unnamed;

public final class ChipStateHandler {
    public ChipCoordinator coordinator;

    public ChipStateHandler(ChipCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
