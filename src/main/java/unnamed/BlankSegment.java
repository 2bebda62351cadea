package unnamed;

/** BlankSegment: the state its users set and read. */
public class BlankSegment {
    public BlankSegment() {
    }
}
