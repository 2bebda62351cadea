/*
 * Builds a media engine after a precondition check. First it installs a global error logger for
 * the shorts audio category and stores the audio container in a static field of MediaEngine.
 */
package unnamed;

import android.content.Context;

import youtube.media.engine.api.MediaEngineAudioContainer;

public final class MediaEngineFactory implements Provider {
   public static MediaEngine create(Context context, MediaEngineAudioContainer audioContainer) {
      Preconditions.check();
      MediaEngineGlobals.INSTANCE.errorLogger = new MediaEngineErrorLogger(Category.media_engine_shorts_audio);
      MediaEngine.audioContainer = audioContainer;
      return new MediaEngine(context);
   }

   @Override
   public final Object get() {
      throw null;
   }
}
