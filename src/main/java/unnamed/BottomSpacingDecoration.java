package unnamed;

/** BottomSpacingDecoration: the state its users set and read. */
public class BottomSpacingDecoration {
    public BottomSpacingDecoration() {
    }
}
