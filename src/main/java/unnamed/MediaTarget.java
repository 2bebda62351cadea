package unnamed;

/** MediaTarget: a type its users only hold, pass or cast. */
public class MediaTarget {
}
