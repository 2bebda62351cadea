package unnamed;

/** The detail of a playback policy of kind 15, as a media request reads it. */
public class PolicyDetail {
}
