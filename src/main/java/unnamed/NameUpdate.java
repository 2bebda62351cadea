package unnamed;

/** A change of an entry's name, as its name-update streams deliver it. */
public final class NameUpdate {
    public final String title;

    public NameUpdate(String title) {
        this.title = title;
    }
}
