package unnamed;

/** The scroll listener each section list of the top-level browse page is given when it is made. */
public final class SectionDecoration extends ScrollListener {
}
