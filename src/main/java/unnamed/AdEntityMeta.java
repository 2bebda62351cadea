package unnamed;

/** The metadata of an ad entity for the client info of its events. */
public interface AdEntityMeta {
}
