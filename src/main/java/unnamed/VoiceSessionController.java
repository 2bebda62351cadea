package unnamed;

/**
 * The voice search session's controller that VoiceSearchFragment is given and holds.
 */
public class VoiceSessionController {
}
