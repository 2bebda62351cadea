package unnamed;

/** WorkerFactory: a type its users only hold, pass or cast. */
public interface WorkerFactory {
}
