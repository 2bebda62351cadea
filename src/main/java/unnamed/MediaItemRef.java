package unnamed;

/** MediaItemRef: a type its users only hold, pass or cast. */
public class MediaItemRef {
}
