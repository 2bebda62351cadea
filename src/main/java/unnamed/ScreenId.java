package unnamed;

/** The id of a remote screen (a lounge device id or a discovery id); empty when it has none. */
public class ScreenId {
    public final String value;

    public ScreenId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenId && value.equals(((ScreenId) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
