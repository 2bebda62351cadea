package unnamed;

/** Hands out the one DataHolder that the menu items it serves read their properties from. */
public class DataManager implements Provider {
    public DataManager() {
    }

    private final DataHolder holder = new DataHolder();

    @Override
    public Object get() {
        return holder;
    }
}
