/*
 * Keeps the six values it is built from in final public fields and does nothing else with them;
 * each field is set once, in the constructor.
 */
package unnamed;

import j$.util.Optional;

/**
 * Made by ServiceFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class OptionalConfigEntityHandler {
    public final MessageDigest3 messageDigest3e;
    public final MessageDigest4 messageDigest4e;
    public final IdentityResolver appResourcese;
    public final MessageDigest5 messageDigest5e;
    public final ExperimentConfig experimentConfig;
    public final Optional optional;

    /**
     * Stores each argument exactly as given, with no checks, so a null argument stays null in its
     * field.
     */
    public OptionalConfigEntityHandler(MessageDigest3 messageDigest3e, MessageDigest4 messageDigest4e, IdentityResolver appResourcese, MessageDigest5 messageDigest5e, ExperimentConfig experimentConfig, Optional optional) {
        this.messageDigest3e = messageDigest3e;
        this.messageDigest4e = messageDigest4e;
        this.appResourcese = appResourcese;
        this.messageDigest5e = messageDigest5e;
        this.experimentConfig = experimentConfig;
        this.optional = optional;
    }
}
