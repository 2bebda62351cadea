package unnamed;

/**
 * The PanelContainer that ComponentFactory builds with `new PanelContainer(...)`: a class of its own under that name,
 * whose other callers build another class (other arguments); this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class PanelContainer2 {
    public final ConfigStore store;

    public PanelContainer2(ConfigStore store) {
        this.store = store;
    }
}
