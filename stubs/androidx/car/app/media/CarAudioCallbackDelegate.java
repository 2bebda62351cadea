// Stand-in for the car app library's CarAudioCallbackDelegate; the sources keep it without
// calling it.
package androidx.car.app.media;

public final class CarAudioCallbackDelegate {}
