package unnamed;

/**
 * The handler shared by the ad slots that have none of their own (the placeholders of
 * DefaultSlotMapFactory): it takes no part in a slot.
 */
public final class NoOpSlotHandler {
    public static final NoOpSlotHandler INSTANCE = new NoOpSlotHandler();

    private NoOpSlotHandler() {
    }
}
