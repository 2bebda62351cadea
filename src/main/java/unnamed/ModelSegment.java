package unnamed;

/** ModelSegment: a type its users only hold, pass or cast. */
public class ModelSegment {
}
