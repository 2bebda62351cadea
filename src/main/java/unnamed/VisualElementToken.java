package unnamed;

/** VisualElementToken: a type its users only hold, pass or cast. */
public class VisualElementToken {
}
