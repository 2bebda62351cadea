/*
 * Interface with two callbacks, onStart and onStop, marked with ApiMarker.
 */
package unnamed;

@ApiMarker
public interface StartStopListener {
  void onStart();
  void onStop();
}
