package unnamed;

/** CodecTracker: the context and the codec adapters opened under it and not yet released. */
public class CodecTracker {
    public static Object logger;
    public android.content.Context context;
    public java.util.Set openAdapters;

    public CodecTracker() {
    }

    public CodecTracker(android.content.Context context) {
        this.context = context;
        this.openAdapters = new java.util.HashSet();
    }
}
