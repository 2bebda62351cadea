/*
 * Mutable holder pairing a file descriptor with a car audio callback delegate.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import androidx.car.app.media.CarAudioCallbackDelegate;

public final class AudioCallbackHolder {
  public ParcelFileDescriptor descriptor;
  public CarAudioCallbackDelegate callbackDelegate;
}
