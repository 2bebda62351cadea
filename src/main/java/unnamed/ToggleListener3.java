package unnamed;

/**
 * ToggleListener as PlaylistEditCommandResolver means it: the fragment under the voice search tag
 * that takes an edit's ephemeral status (ToggleListener is the input toggle's listener). No file
 * implements it, so the status is ignored, as the resolver allows.
 */
public interface ToggleListener3 {
    void setEphemeralStatus(Object ephemeralStatus);
}
