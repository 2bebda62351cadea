package unnamed;

/** The restore's other outcome, handled the same way: effects loaded are applied, anything else resets them. */
public final class RestoreFailure extends RestoreSuccess {
    public RestoreFailure(ShortsEffectsManager effectsManager) {
        super(effectsManager);
    }
}
