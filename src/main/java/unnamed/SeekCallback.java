package unnamed;

/** SeekCallback: the calls its users make on it. */
public interface SeekCallback {
    void invoke();
}
