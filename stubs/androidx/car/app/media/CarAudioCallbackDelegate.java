// Stand-in for the car app library's CarAudioCallbackDelegate.
package androidx.car.app.media;

public class CarAudioCallbackDelegate {}
