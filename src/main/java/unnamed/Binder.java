package unnamed;

/**
 * The binder that ComponentFactory2's case 628, 1460 builds, keeping the values that it is built
 * with.
 */
public class Binder {
    public InstanceProvider adDataStore;
    public MapBuilderFactory mapBuilderFactory;
    public InstanceProvider binderSource;
    public Object view;

    public Binder(InstanceProvider adDataStore, MapBuilderFactory mapBuilderFactory) {
        this.adDataStore = adDataStore;
        this.mapBuilderFactory = mapBuilderFactory;
    }

    public Binder(InstanceProvider binderSource) {
        this.binderSource = binderSource;
    }

    /** Builds the binder from the values it is given. */
    public static Binder create(InstanceProvider binderSource) {
        return new Binder(binderSource);
    }

    public Object bind(BindingContext bindingContext, QueueUpdateResponse queueUpdateResponse) {
        return null; // TODO
    }

    public Object getView() {
        return view;
    }
}
