package unnamed;

/** What is known of an ad entity for the client info of its events. */
public interface AdEntityInfo {
}
