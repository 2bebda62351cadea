package unnamed;

/** StateSource: the calls its users make on it. */
public interface StateSource {

    Object getState();
}
