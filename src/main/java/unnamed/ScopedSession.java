package unnamed;

import j$.util.Optional;

/**
 * A reporting session with a scope: what runs in it sets its effects, its optional value and its
 * result, and it is ended (or released with its owner) when the scope closes.
 */
public interface ScopedSession {
    void setEffects(EffectConfigs effects);

    void setOptional(Optional value);

    void setResult(Object result);

    /** Ends the session: its result is reported. */
    void end();

    /** Releases the session when its owner closes, ended or not. */
    void release();
}
