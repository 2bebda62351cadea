package unnamed;

/** EntityClient: a type its users only hold, pass or cast. */
public class EntityClient {
}
