package unnamed;

/**
 * The factory of renderer components that VoiceSearchFragment is given and holds.
 */
public class RendererComponentFactory {
}
