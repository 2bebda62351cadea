/*
 * Keeps nine collaborators in public final fields, among them a request builder, a time source, an
 * authenticator, an error reporter and the entity store, plus three untyped objects, each set once
 * by the constructor.
 */
package unnamed;

import j$.util.Optional;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountSync2 {
    public final Object object1;
    public final RequestBuilder requestBuilder;
    public final TimeSource timeSource;
    public final RequestAuthenticator requestAuthenticator;
    public final ErrorReporter errorReporter;
    public final EntityStore entityStore;
    /**
     * The Optional itself is stored, not its value, so an empty one stays empty here.
     */
    public final Optional optional;
    public final Object object2;
    public final Object object3;

    public AccountSync2(Object object1, RequestBuilder requestBuilder, TimeSource timeSource, RequestAuthenticator requestAuthenticator, ErrorReporter errorReporter, EntityStore entityStore, Optional optional, Object object2, Object object3) {
        this.object1 = object1;
        this.requestBuilder = requestBuilder;
        this.timeSource = timeSource;
        this.requestAuthenticator = requestAuthenticator;
        this.errorReporter = errorReporter;
        this.entityStore = entityStore;
        this.optional = optional;
        this.object2 = object2;
        this.object3 = object3;
    }
}
