package unnamed;

/** A stored podcast, as the offline merge reads it: its podcast id. */
public interface PodcastData {
    String getPodcastId();
}
