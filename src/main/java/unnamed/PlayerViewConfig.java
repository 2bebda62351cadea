package unnamed;

/** PlayerViewConfig: a type its users only hold, pass or cast. */
public class PlayerViewConfig {
}
