package unnamed;

/** RefreshablePage: the state its users set and read. */
public class RefreshablePage {
    public void reload() {
    }
}
