package unnamed;

/** The context data that a player request is made with; the player API passes it on. */
public class RequestContextData {
}
