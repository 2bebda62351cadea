package unnamed;

/**
 * The binder that ComponentFactory2's case 628, 1460 builds, keeping the values that it is built
 * with.
 */
public class Binder {
    public BindingContext boundContext;
    public QueueUpdateResponse boundResponse;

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

    /** Binds the queue update to the context; the binder keeps both and is handed back. */
    public Binder bind(BindingContext bindingContext, QueueUpdateResponse queueUpdateResponse) {
        this.boundContext = bindingContext;
        this.boundResponse = queueUpdateResponse;
        return this;
    }

    public Object getView() {
        return view;
    }
}
