package unnamed;

/** PlayerEvents: a type its users only hold, pass or cast. */
public class PlayerEvents {
}
