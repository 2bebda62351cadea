package unnamed;

/** The voiceover clip that its users read and write. */
public class VoiceoverClip {
    public String path;
}
