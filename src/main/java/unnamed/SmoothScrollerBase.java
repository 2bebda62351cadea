package unnamed;

/** SmoothScrollerBase: a type its users only hold, pass or cast. */
public class SmoothScrollerBase {
}
