package unnamed;

/** Counters: a type its users only hold, pass or cast. */
public class Counters {
}
