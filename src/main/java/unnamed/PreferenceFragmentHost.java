package unnamed;

/** An activity that hosts preference fragments and keeps their peers (the settings activity). */
public interface PreferenceFragmentHost {
    void attachFragmentPeer(Object peer);
}
