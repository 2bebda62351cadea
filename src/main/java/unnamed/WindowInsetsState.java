package unnamed;

/** WindowInsetsState: a type its users only hold, pass or cast. */
public class WindowInsetsState {
}
