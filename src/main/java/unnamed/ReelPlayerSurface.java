package unnamed;

/** ReelPlayerSurface: a type its users only hold, pass or cast. */
public class ReelPlayerSurface {
}
