package unnamed;

/**
 * The manager factory that ComponentFactory2's case 404 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ManagerFactory {
    public final Object resources;
    public final TaskRunner worker;

    public ManagerFactory(Object resources, TaskRunner worker) {
        this.resources = resources;
        this.worker = worker;
    }

    /** Builds the manager factory from the values it is given. */
    public static ManagerFactory create(Object resources, TaskRunner worker) {
        return new ManagerFactory(resources, worker);
    }
}
