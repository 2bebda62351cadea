package unnamed;

/** UriMediaSource: the state its users set and read. */
public class UriMediaSource {
    public Object value;
    public android.content.Context context;

    public UriMediaSource(Object value, android.content.Context context) {
        this.value = value;
        this.context = context;
    }
}
