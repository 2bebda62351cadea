package unnamed;

/** Gets a config out of a response, or the config's default where the response has none. */
public interface Mapper2 {
    Object getConfigOrDefault(Object data);
}
