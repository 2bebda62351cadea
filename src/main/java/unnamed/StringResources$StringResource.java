package unnamed;

/** A string resource: its id and the text it has in the context it was read from. */
public final class StringResources$StringResource {
    public final int resId;
    public final String text;

    public StringResources$StringResource(int resId, String text) {
        this.resId = resId;
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
