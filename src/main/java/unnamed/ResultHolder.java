package unnamed;

/** A result that may hold a music entity: the entity, or null. */
public interface ResultHolder {
    MusicSource getEntity();
}
