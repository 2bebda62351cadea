package unnamed;

public final class PanelContainerBuilder extends bhbd implements bhcw {
    /**
     * Builder starts from PanelContainer's shared default instance, not a fresh message.
     */
    public PanelContainerBuilder() {
        super(PanelContainer.DEFAULT_INSTANCE);
    }

}
