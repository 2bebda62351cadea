package unnamed;

/**
 * A registered panel that can be let go of when its host is destroyed.
 */
public interface PanelEntryHandle {
    void release();
}
