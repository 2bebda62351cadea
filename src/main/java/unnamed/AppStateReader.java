package unnamed;

/** AppStateReader: a type its users only hold, pass or cast. */
public class AppStateReader {
}
