package unnamed;

/** PlayerCapabilities: a type its users only hold, pass or cast. */
public class PlayerCapabilities {
}
