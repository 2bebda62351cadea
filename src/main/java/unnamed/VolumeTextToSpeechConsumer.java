/*
 * Stream consumer that records each boxed track id under the text-to-speech volume type in the
 * instance's registry; MediaEngineInstance's constructor feeds it the ids of flagged
 * text-to-speech tracks.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class VolumeTextToSpeechConsumer implements Consumer {
   public final MediaEngineInstance instance;

   public VolumeTextToSpeechConsumer(MediaEngineInstance instance) {
      this.instance = instance;
   }

   @Override
   public final void accept(Object value) {
      VolumeSettings settings = this.instance.trackIdsByVolumeType;
      settings.put(VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH, (Long)value);
   }

   public final Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}
