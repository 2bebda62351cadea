/*
 * Pulls the track controller out of a playback component and fails with a NullPointerException,
 * via getClass, when the component returns none.
 */
package unnamed;

public final class ComponentStateUtil implements Provider {
   public static Fetcher requireState(PlaybackComponent component) {
      Fetcher fetcher = component.getTrackController();
      fetcher.getClass();
      return fetcher;
   }

   @Override
   public final Object get() {
      throw null;
   }
}
