package unnamed;

public final class OverlayRendererBuilder extends bhbd implements bhcw {
    /**
     * Builder starts from OverlayRenderer2's shared default instance, not a fresh message.
     */
    public OverlayRendererBuilder() {
        super(OverlayRenderer2.DEFAULT_INSTANCE);
    }

}
