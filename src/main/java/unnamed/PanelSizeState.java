package unnamed;

/** The engagement panel's offset together with its size mode. */
public abstract class PanelSizeState {
    public abstract PanelOffset getOffset();

    public abstract PanelSizeMode getSizeMode();
}
