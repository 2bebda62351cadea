package unnamed;

/** EmptySegment: the state its users set and read. */
public class EmptySegment {
    public FrameTiming frameTiming;

}
