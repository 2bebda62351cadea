package unnamed;

/** A queue entry that plays something: it has a title, a subtitle and a thumbnail to show in the media session's queue. */
public interface PlayableQueueEntry extends QueueEntry {
    String getTitle();

    String getSubtitle();

    Thumbnail getThumbnail();
}
