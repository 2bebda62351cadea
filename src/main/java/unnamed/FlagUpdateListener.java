package unnamed;

/** Told when the flags of a flag store change (FlagStore, FlagLoadTask's account update). */
public interface FlagUpdateListener {
    void onFlagsChanged();
}
