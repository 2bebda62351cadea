package unnamed;

/** ColorSegment: a type its users only hold, pass or cast. */
public class ColorSegment {
}
