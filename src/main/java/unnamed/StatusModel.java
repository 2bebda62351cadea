package unnamed;

/**
 * The status that a playback or loading state model carries (PlaybackState4.getStatus): a data
 * model that MappingCommandResolver maps before passing its command on. No file calls a member of
 * it beyond equals and hashCode.
 */
public interface StatusModel extends DataModel {
}
