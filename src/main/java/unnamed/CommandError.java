package unnamed;

/** CommandError: a type its users only hold, pass or cast. */
public class CommandError {
}
