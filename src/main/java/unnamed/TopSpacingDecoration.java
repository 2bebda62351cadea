package unnamed;

/** TopSpacingDecoration: the state its users set and read. */
public class TopSpacingDecoration {
    public TopSpacingDecoration() {
    }
}
