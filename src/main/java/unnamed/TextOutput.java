package unnamed;

/** TextOutput: a type its users only hold, pass or cast. */
public class TextOutput {
}
