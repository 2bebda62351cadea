package unnamed;

/** Holds the key that an element presenter is to bind next. */
public interface KeyHolder {
    Object getKey();
}
