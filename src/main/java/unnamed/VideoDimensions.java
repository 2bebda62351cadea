package unnamed;

/** VideoDimensions: a type its users only hold, pass or cast. */
public class VideoDimensions {
}
