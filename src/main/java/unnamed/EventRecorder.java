package unnamed;

/** EventRecorder: what StateChangeLogger holds, passes or casts; it calls none of its members. */
public interface EventRecorder {
}
