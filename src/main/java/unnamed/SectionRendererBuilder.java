package unnamed;

public final class SectionRendererBuilder extends bhbd implements bhcw {
    /**
     * Builder starts from SectionRenderer's shared default instance, not a fresh message.
     */
    public SectionRendererBuilder() {
        super(SectionRenderer.DEFAULT_INSTANCE);
    }

}
