/*
 * Compares two timed clips whose content is cast to AudioClip, adding one audio change type per
 * differing property on top of the base checks: source URI, source start time or clip duration,
 * playback rate, volume, and looping.
 */
package unnamed;

import j$.util.Objects;

/**
 * Represents changes between two audio clips.
 */
public final class AudioClipDiff extends ChangeSet {

  public AudioClipDiff(TimedClip clip1, TimedClip clip2) {
    super(clip1, clip2);

    // Both casts throw ClassCastException when either clip's content is not audio.
    AudioClip audio1 = (AudioClip) clip1.content;
    AudioClip audio2 = (AudioClip) clip2.content;

    if (!audio1.sourceUri.equals(audio2.sourceUri)) {
      addChange(ChangeType.AUDIO_SOURCE);
    }

    if (!audio1.sourceStartTime.equals(audio2.sourceStartTime) || !clip1.duration.equals(clip2.duration)) {
      addChange(ChangeType.AUDIO_TIMING);
    }

    if (audio1.playbackRate != audio2.playbackRate) {
      addChange(ChangeType.AUDIO_PLAYBACK_SPEED);
    }

    if (audio1.volume != audio2.volume || !Objects.equals(null, null)) {
      addChange(ChangeType.AUDIO_VOLUME);
    }

    if (audio1.enableLooping != audio2.enableLooping) {
      addChange(ChangeType.AUDIO_LOOPING);
    }
  }

}
