package unnamed;

/** AudioSinkProcessorTask: the state its users set and read. */
public class AudioSinkProcessorTask {
    public AudioSinkProcessor audioSinkProcessor;

    public AudioSinkProcessorTask(AudioSinkProcessor audioSinkProcessor) {
        this.audioSinkProcessor = audioSinkProcessor;
    }
}
