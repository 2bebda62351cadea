/*
 * Receives scrub events as an integer code and a position.
 */
package unnamed;

public interface ScrubListener {
   void onScrubEvent(int event, long position);
}
