package unnamed;

/** The client cache that the music component graph provides for client sessions; its users only hold and pass it. */
public class ClientCache {
}
