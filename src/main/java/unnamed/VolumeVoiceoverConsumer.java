/*
 * Stream consumer that records each boxed track id under the voiceover volume type in the
 * instance's registry; MediaEngineInstance's constructor feeds it the ids of flagged voiceover
 * tracks.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class VolumeVoiceoverConsumer implements Consumer {
   public final MediaEngineInstance instance;

   public VolumeVoiceoverConsumer(MediaEngineInstance instance) {
      this.instance = instance;
   }

   @Override
   public final void accept(Object value) {
      VolumeSettings settings = this.instance.trackIdsByVolumeType;
      settings.put(VolumeType.VOLUME_TYPE_VOICEOVER, (Long)value);
   }

   public final Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}
