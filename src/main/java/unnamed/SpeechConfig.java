package unnamed;

/** The speech service's configuration a voice recognizer is made with; the recognizer only holds it. */
public final class SpeechConfig {
}
