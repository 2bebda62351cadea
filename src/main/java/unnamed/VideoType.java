package unnamed;

/** VideoType: a type its users only hold, pass or cast. */
public class VideoType {
}
