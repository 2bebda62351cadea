package unnamed;

import java.util.function.Predicate;

/** A Predicate that tests if a Playback's videoId matches a given videoId. */
public final class VideoIdPredicate implements Predicate<Playback> {
  public final String videoId;

  public VideoIdPredicate(String videoId) {
    this.videoId = videoId;
  }

  @Override
  public boolean test(Playback playback) {
    // Throws if the playback's video id is null; the given id may be null and then never matches.
    return playback.getVideoId().equals(videoId);
  }
}
