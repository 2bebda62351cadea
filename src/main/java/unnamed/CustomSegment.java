package unnamed;

/** CustomSegment: a type its users only hold, pass or cast. */
public class CustomSegment {
}
