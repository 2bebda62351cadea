package unnamed;

/** The app's store factory (StoreFactory) under the name some of ComponentFactory2's cases give it; they call none of its members. */
public interface AppEnvironment {
}
