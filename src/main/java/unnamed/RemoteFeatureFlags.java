package unnamed;

/** The remote playback client's flags, which cases 795-799 read (case 795 to choose the client); ComponentFactory2 calls the member below, and no file implements it. */
public interface RemoteFeatureFlags {
    boolean isAlternateClientEnabled();
}
