package unnamed;

/** ReelSmoothScrollerBase: a type its users only hold, pass or cast. */
public abstract class ReelSmoothScrollerBase {
}
