package unnamed;

/** DenoiseSegment: a type its users only hold, pass or cast. */
public class DenoiseSegment {
}
