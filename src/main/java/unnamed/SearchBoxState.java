package unnamed;

/** SearchBoxState: a type its users only hold, pass or cast. */
public class SearchBoxState {
}
