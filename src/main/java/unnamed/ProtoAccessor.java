package unnamed;

/** Reads one field of a message (its default instance where the field is unset). */
public interface ProtoAccessor {
    Object get(Object message);
}
