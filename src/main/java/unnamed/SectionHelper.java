package unnamed;

/** SectionHelper: a type its users only hold, pass or cast. */
public class SectionHelper {
}
