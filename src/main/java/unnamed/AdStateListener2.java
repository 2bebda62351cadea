package unnamed;

/**
 * Told of an in-player ad's state changes (InPlayerAdPresenter is one): entered, started, stopped with its exit
 * reason, completed, released, removed, its slot moved, and the player's state beside the ad's. AdStateListener is
 * another class (the ad state consumer of part 4). Of these, only onAdStateChanged is called (PlayerStateChangeConsumer).
 */
public interface AdStateListener2 {
    void onAdStateChanged(String state, int playerState);

    void onAdEntered();

    void onAdStarted();

    void onAdStopped(int exitReason);

    void onAdCompleted();

    void onAdReleased();

    void onAdRemoved();

    void onAdSlotMoved(AdSlotInfo oldSlot, AdSlotInfo newSlot, int slotIndex, int totalSlots);
}
