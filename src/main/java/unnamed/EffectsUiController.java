package unnamed;

/** The effects UI that the media engine's effects controller asks for from its provider. */
public interface EffectsUiController {
}
