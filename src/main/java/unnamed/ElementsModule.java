/*
 * Bundles the values an elements module is configured with: a Lazy, two InstanceProviders, a
 * config object and five Optionals that may each be empty. The static provide method passes its
 * nine arguments, in the same order, to the constructor. The constructor stores each argument in a
 * public final field. Nothing is checked or derived, so each Optional stays empty or full as the
 * caller gave it.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import j$.util.Optional;

/**
 * The elements module that ComponentFactory2's case 287 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ElementsModule {
    public final Lazy lazy;
    public final InstanceProvider elementsLoggerProvider;
    public final Optional<InstanceProvider> optional1;
    /**
     * Typed Object, so any config value is accepted; no cast or check is made here.
     */
    public final Object elementsConfig;
    public final Optional<Object> optional2;
    public final Optional<ClientErrorLoggerAdapter> clientErrorLoggerAdapter;
    /**
     * A boxed Boolean inside an Optional, so it can be empty, true or false; this class reads none
     * of its fields.
     */
    public final Optional<Boolean> debugEnabled;
    public final Optional<InstanceProvider> optional3;
    public final InstanceProvider elementsHooksProvider;

    public ElementsModule(
            Lazy lazy,
            InstanceProvider elementsLoggerProvider,
            Optional<InstanceProvider> optional1,
            Object elementsConfig,
            Optional<Object> optional2,
            Optional<ClientErrorLoggerAdapter> clientErrorLoggerAdapter,
            Optional<Boolean> debugEnabled,
            Optional<InstanceProvider> optional3,
            InstanceProvider elementsHooksProvider) {
        this.lazy = lazy;
        this.elementsLoggerProvider = elementsLoggerProvider;
        this.optional1 = optional1;
        this.elementsConfig = elementsConfig;
        this.optional2 = optional2;
        this.clientErrorLoggerAdapter = clientErrorLoggerAdapter;
        this.debugEnabled = debugEnabled;
        this.optional3 = optional3;
        this.elementsHooksProvider = elementsHooksProvider;
    }

    /** Builds the elements module from the values it is given. */
    public static ElementsModule provide(
            Lazy lazy,
            InstanceProvider elementsLoggerProvider,
            Optional<InstanceProvider> optional1,
            Object elementsConfig,
            Optional<Object> optional2,
            Optional<ClientErrorLoggerAdapter> clientErrorLoggerAdapter,
            Optional<Boolean> debugEnabled,
            Optional<InstanceProvider> optional3,
            InstanceProvider elementsHooksProvider) {
        // Arguments go to the constructor in declaration order. Swapping optional1 and optional3,
        // or the two InstanceProvider parameters, would still compile but would store them in each
        // other's fields.
        return new ElementsModule(
                lazy,
                elementsLoggerProvider,
                optional1,
                elementsConfig,
                optional2,
                clientErrorLoggerAdapter,
                debugEnabled,
                optional3,
                elementsHooksProvider);
    }
}
