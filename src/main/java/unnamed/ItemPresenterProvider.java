package unnamed;

/** The item presenter provider that its users read and write. */
public class ItemPresenterProvider {
    public Object presenterFactory;
}
