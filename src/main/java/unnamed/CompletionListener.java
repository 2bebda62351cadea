package unnamed;

/**
 * Notified when a switch preference update completes.
 */
public interface CompletionListener {
  /**
   * Called with no arguments once the update finishes.
   */
  void onComplete();
}
