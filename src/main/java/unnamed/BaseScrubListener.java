/*
 * Scrub listener whose final callback ignores every event, so subclasses cannot override it.
 */
package unnamed;

public class BaseScrubListener implements ScrubListener {
   @Override
   public final void onScrubEvent(int event, long position) {
   }
}
