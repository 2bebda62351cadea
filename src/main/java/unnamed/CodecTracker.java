package unnamed;

/** CodecTracker: the state its users set and read. */
public class CodecTracker {
    public static Object logger;
    public android.content.Context context;
    public java.util.Set openAdapters;

}
