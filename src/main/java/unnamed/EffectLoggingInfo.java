package unnamed;

/** What an error report says of the effect that failed, as the media engine's error event converts to it. */
public class EffectLoggingInfo {
}
