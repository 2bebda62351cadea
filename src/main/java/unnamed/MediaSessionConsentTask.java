/*
 * Looks up the MediaSourceProvider entry point for the given account key in the session's context
 * and returns its ConsentChecker.
 */
package unnamed;

public final class MediaSessionConsentTask implements Transform {
   public final MediaBrowserSessionHelper session;

   public MediaSessionConsentTask(MediaBrowserSessionHelper session) {
      this.session = session;
   }

   @Override
   public final Object apply(Object input) {
      AccountKey accountKey = (AccountKey)input;
      return ((MediaSourceProvider)AccountEntryPoints.get(this.session.context, MediaSourceProvider.class, accountKey)).getMediaSource();
   }
}
