/*
 * On each player state change, decides whether the flag entry is enabled. It writes the result
 * into the FlagController reached through ref, setting both its enabled field and its
 * ThemedMenuItem.
 */
package unnamed;

public final class PlaybackVisibilityConsumer implements Consumer2 {
    public final ControllerRef ref;

    public PlaybackVisibilityConsumer(ControllerRef controllerRef) {
        this.ref = controllerRef;
    }

    @Override
    public final void accept(Object obj) {
        PlayerResponse playerResponse = ((PlayerStateChange) obj).b;
        // Trace: a null response or S() true gives false. Otherwise the result is true unless
        // flags bit 8, attribute bit 0x4000000 and p are all set.
        boolean z = false;
        if (playerResponse != null && !playerResponse.S()) {
            if (playerResponse.v() != null && (playerResponse.v().flags & 8) != 0) {
                PlayerAttributes attributes = playerResponse.v().g;
                // A null g is read as PlayerAttributes.a before its bits are tested.
                if (((attributes == null ? PlayerAttributes.a : attributes).b & 0x4000000) != 0) {
                    PlayerAttributes attributes2 = playerResponse.v().g;
                    if (!(attributes2 == null ? PlayerAttributes.a : attributes2).p) {
                        z = true;
                    }
                } else {
                    z = true;
                }
            } else {
                z = true;
            }
        }
        FlagController flagController = this.ref.owner;
        flagController.enabled = z;
        ((ThemedMenuItem) flagController.flagMenuItemSupplier.get()).setEnabled(flagController.enabled);
    }
}
