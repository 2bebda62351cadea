package unnamed;

/** ParseOptions: a type its users only hold, pass or cast. */
public class ParseOptions {
}
