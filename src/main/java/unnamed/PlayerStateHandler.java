package unnamed;

/** PersistentQueueController's step on each change of the player's readiness: while the player is ready its position is written every few seconds, otherwise the polling stops. */
public final class PlayerStateHandler implements Consumer2 {
    public final PersistentQueueController controller;

    public PlayerStateHandler(PersistentQueueController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        if (Boolean.TRUE.equals(value)) {
            controller.schedulePoll();
        } else {
            controller.cancelPolling();
        }
    }
}
