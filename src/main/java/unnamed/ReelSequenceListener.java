/*
 * Hooks around a sequence load; ReelResponseHandler calls onSequenceEnd on each waiting listener.
 */
package unnamed;

public interface ReelSequenceListener {
  void onSequenceStart();

  void onSequenceEnd();
}
