/*
 * Holds one public, mutable CarAudioCallbackDelegate reference that other code sets and reads.
 */
package unnamed;

import androidx.car.app.media.CarAudioCallbackDelegate;

public final class CarAudioCallbackHolder {
  public CarAudioCallbackDelegate carAudioCallbackDelegate;
}
