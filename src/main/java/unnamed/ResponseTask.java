package unnamed;

/** One step of a network response handed to the response handler on its executor. */
public interface ResponseTask {
    Object run();
}
