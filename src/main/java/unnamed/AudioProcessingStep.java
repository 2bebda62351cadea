package unnamed;

/** AudioProcessingStep: its users (LibopusAudioRenderer) hold, pass or cast it. */
public interface AudioProcessingStep {
}
