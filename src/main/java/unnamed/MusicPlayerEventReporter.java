package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MusicPlayerEventReporter {
    public final Object jni3;

    public MusicPlayerEventReporter(Object jni3) {
        this.jni3 = jni3;
    }
}
