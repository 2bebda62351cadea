package unnamed;

/** OverlayStore: the state its users set and read. */
public class OverlayStore {
}
