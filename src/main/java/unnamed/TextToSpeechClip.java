package unnamed;

/** The text to speech clip that its users read and write. */
public class TextToSpeechClip {
    public String path;
}
