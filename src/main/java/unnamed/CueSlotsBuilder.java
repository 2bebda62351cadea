/*
 * Starts every builder from CueSlots.DEFAULT_INSTANCE, which is passed to the base builder.
 */
package unnamed;

/** Builds a CueSlots. */
public class CueSlotsBuilder extends GeneratedMessageLite.Builder {
    public CueSlotsBuilder() {
        super(CueSlots.DEFAULT_INSTANCE);
    }
}
