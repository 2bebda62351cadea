package unnamed;

/** A media client (another app that browses or plays the app's media), by its name. */
public final class MediaClient {
    public final String name;

    public MediaClient(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaClient && ((MediaClient) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
