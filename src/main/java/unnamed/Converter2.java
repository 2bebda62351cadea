package unnamed;

/** Converts a response into the value that its caller wants from it. */
public interface Converter2 {
    Object convert(Object response);
}
