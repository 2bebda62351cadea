package unnamed;

import java.util.function.Consumer;

/** Once a preview slot is built with a playback offset, logs the slot it was placed for. */
public final class PreviewConsumer implements Consumer {
    private final AdSlot slot;

    public PreviewConsumer(AdSlot slot) {
        this.slot = slot;
    }

    @Override
    public void accept(Object offset) {
        android.util.Log.d("AdSlotFactory", "Preview slot " + slot.getId() + " placed at its playback offset");
    }
}
