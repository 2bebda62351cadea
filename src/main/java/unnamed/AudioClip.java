/*
 * Holds one audio clip's settings: a MediaMetadataLoader source, a start offset into it, a looping
 * flag and a playback rate, with volume and effects inherited from AudioContent and ClipContent.
 * copy and clone both run the private copy constructor, which chains up so the copy keeps the same
 * id, gets its own copies of the effects and shares the source loader object.
 */
package unnamed;

import j$.time.Duration;

import java.util.Locale;

/**
 * Audio taken from a URI (the audio segment's media loader, which reads it), with a start offset, looping and a playback rate.
 */
public final class AudioClip extends AudioContent {
    public MediaMetadataLoader sourceUri;
    public Duration sourceStartTime = Duration.ZERO;
    public boolean enableLooping;
    public float playbackRate = 1.0f;

    private AudioClip() {
    }

    public AudioClip(MediaMetadataLoader sourceUri) {
        this.sourceUri = sourceUri;
    }

    private AudioClip(AudioClip original) {
        super(original);
        sourceUri = original.sourceUri;
        sourceStartTime = original.sourceStartTime;
        enableLooping = original.enableLooping;
        playbackRate = original.playbackRate;
    }

    @Override // ClipContent
    public final ClipContent copy() {
        return new AudioClip(this);
    }

    @Override // Object
    public final Object clone() {
        return new AudioClip(this);
    }

    @Override // Object
    public final String toString() {
        // Locale.ENGLISH keeps a '.' decimal point in the %f values, e.g. volume 1.0 prints as
        // 1.000000; sourceUri must be non-null here because getUri() is called on it.
        return String.format(
                Locale.ENGLISH,
                "{sourceUri: %s, sourceStartTime: %s, volume: %f, enableLooping: %b, playbackRate: %f,"
                        + " automation: %s}",
                sourceUri.getUri(), sourceStartTime, volume, enableLooping, playbackRate, null);
    }
}
