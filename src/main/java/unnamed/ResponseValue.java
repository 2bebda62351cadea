package unnamed;

/** A single response value that a result callback is given. */
public interface ResponseValue {
}
