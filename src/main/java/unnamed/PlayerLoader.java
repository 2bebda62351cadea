package unnamed;

/** PlayerLoader: a type its users only hold, pass or cast. */
public class PlayerLoader {
}
