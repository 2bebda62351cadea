package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class XenoEffectsStateProto {
    public static final DownloadsPrefsProto DEFAULT_INSTANCE = null;

    public XenoEffectsStateProto() {
    }
}
