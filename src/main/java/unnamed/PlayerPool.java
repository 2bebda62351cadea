package unnamed;

/** PlayerPool: a type its users only hold, pass or cast. */
public class PlayerPool {
}
