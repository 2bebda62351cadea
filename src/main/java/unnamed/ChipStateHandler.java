package unnamed;

public final class ChipStateHandler {
    public ChipCoordinator coordinator;
}
