package unnamed;

/** The element an interaction is logged against (the permission dialog's granted or denied button). */
public final class InteractionElementData {
    public final InteractionElement element;

    public InteractionElementData(InteractionElement element) {
        this.element = element;
    }
}
