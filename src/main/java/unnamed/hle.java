package unnamed;

/** hle: a type its users only hold, pass or cast. */
public class hle {
}
