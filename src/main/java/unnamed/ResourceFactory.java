package unnamed;

/**
 * The resource factory that ComponentFactory2's case 402 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ResourceFactory {
    public final Object resources;
    public final TaskRunner2 taskRunner;

    public ResourceFactory(Object resources, TaskRunner2 taskRunner) {
        this.resources = resources;
        this.taskRunner = taskRunner;
    }

    /** Builds the resource factory from the values it is given. */
    public static ResourceFactory create(Object resources, TaskRunner2 taskRunner) {
        return new ResourceFactory(resources, taskRunner);
    }
}
