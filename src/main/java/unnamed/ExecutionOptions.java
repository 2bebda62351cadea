package unnamed;

/** How a service request is executed; the executors hand it on to the handler that runs the request. */
public interface ExecutionOptions {
}
