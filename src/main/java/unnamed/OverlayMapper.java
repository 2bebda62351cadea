package unnamed;

/** OverlayMapper: the state its users set and read. */
public class OverlayMapper {
    public OverlayMapper() {
    }
}
