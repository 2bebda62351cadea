package unnamed;

/**
 * Per-account entry point that supplies the ConsentChecker used for consent queries.
 */
public interface MediaSourceProvider {
   ConsentChecker getMediaSource();

   /**
    * Whether the account's media source is there to ask (a consent checker is supplied), as the
    * persistent queue follows it before it restores the queue: the one value there is now.
    */
   default Observable2 availability() {
      return Observable2.just(getMediaSource() != null);
   }

   /**
    * The queue settings for the media source's availability (PersistentQueueController maps each
    * availability to them): an available source lets the queue go on to radio when it runs out.
    */
   static QueueSettings fromFlag(Boolean available) {
      QueueSettings settings = new QueueSettings();
      settings.radioTransitionEnabled = Boolean.TRUE.equals(available);
      return settings;
   }
}
