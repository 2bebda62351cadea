/*
 * A value class for one flag, whether the full media engine is enabled. It is equal to any
 * ExperimentConfig with the same flag value.
 */
package unnamed;

public final class MediaEngineInEditorExperimentConfig extends ExperimentConfig {
   public final boolean fullMediaEngineEnabled;

   public MediaEngineInEditorExperimentConfig(boolean fullMediaEngineEnabled) {
      this.fullMediaEngineEnabled = fullMediaEngineEnabled;
   }

   @Override
   public final boolean fullMediaEngineEnabled() {
      return this.fullMediaEngineEnabled;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(other instanceof ExperimentConfig) {
         ExperimentConfig that = (ExperimentConfig)other;
         if(this.fullMediaEngineEnabled == that.fullMediaEngineEnabled()) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Takes Boolean's hash values, 1231 for true and 1237 for false, and xors them with 1000003,
      // so the two flag values hash differently and equal configs hash alike.
      return (true != this.fullMediaEngineEnabled ? 1237 : 1231) ^ 1000003;
   }

   @Override
   public final String toString() {
      return "MediaEngineInEditorExperimentConfig{fullMediaEngineEnabled=" + this.fullMediaEngineEnabled + "}";
   }
}
