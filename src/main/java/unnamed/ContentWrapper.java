package unnamed;

/** ContentWrapper: a type its users only hold, pass or cast. */
public class ContentWrapper {
}
