package unnamed;

/** SearchLayoutConfig: a type its users only hold, pass or cast. */
public class SearchLayoutConfig {
}
