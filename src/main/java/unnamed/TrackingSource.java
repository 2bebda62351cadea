package unnamed;

/** TrackingSource: what SettingsComponent holds, passes or casts; it calls none of its members. */
public interface TrackingSource {
}
