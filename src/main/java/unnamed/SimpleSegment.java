package unnamed;

/** SimpleSegment: a type its users only hold, pass or cast. */
public class SimpleSegment {
}
