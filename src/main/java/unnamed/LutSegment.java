package unnamed;

/** LutSegment: the state its users set and read. */
public class LutSegment {
    public LutKey lutKey;

}
