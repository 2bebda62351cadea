package unnamed;

/**
 * The resource module that ComponentFactory2's case 295 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ResourceModule {
    public final ResourceStore resourceStore;

    public ResourceModule(ResourceStore resourceStore) {
        this.resourceStore = resourceStore;
    }

    /** Builds the resource module from the values it is given. */
    public static ResourceModule provide(ResourceStore resourceStore) {
        return new ResourceModule(resourceStore);
    }
}
