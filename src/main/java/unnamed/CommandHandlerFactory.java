/*
 * Holds sixty-three dependency providers, passed positionally to the constructor and kept in
 * public fields of matching number, and, once create is called, the environment, processor and
 * extension of the commands it serves. create stores those three on this same object and returns
 * it, so the factory and the handler it yields are one instance. It overrides no CommandHandler
 * method, so handling reaches the interface defaults: execute and its chain end in an
 * UnsupportedOperationException naming this class, while isEnabled and its chain answer true,
 * unless a subclass overrides them. No method here reads any provider field.
 */
package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class CommandHandlerFactory implements CommandHandler {
    /**
     * The first provider, from the constructor's first argument. All sixty-three fields share one
     * type, so the compiler cannot catch an argument passed in the wrong slot, and each field is
     * public and can be reassigned after construction.
     */
    public DependencyProvider dependencyProvider;

    public DependencyProvider dependencyProvider2;

    public DependencyProvider dependencyProvider3;

    public DependencyProvider dependencyProvider4;

    public DependencyProvider dependencyProvider5;

    public DependencyProvider dependencyProvider6;

    public DependencyProvider dependencyProvider7;

    public DependencyProvider dependencyProvider8;

    public DependencyProvider dependencyProvider9;

    public DependencyProvider dependencyProvider10;

    public DependencyProvider dependencyProvider11;

    public DependencyProvider dependencyProvider12;

    public DependencyProvider dependencyProvider13;

    public DependencyProvider dependencyProvider14;

    public DependencyProvider dependencyProvider15;

    public DependencyProvider dependencyProvider16;

    public DependencyProvider dependencyProvider17;

    public DependencyProvider dependencyProvider18;

    public DependencyProvider dependencyProvider19;

    public DependencyProvider dependencyProvider20;

    public DependencyProvider dependencyProvider21;

    public DependencyProvider dependencyProvider22;

    public DependencyProvider dependencyProvider23;

    public DependencyProvider dependencyProvider24;

    public DependencyProvider dependencyProvider25;

    public DependencyProvider dependencyProvider26;

    public DependencyProvider dependencyProvider27;

    public DependencyProvider dependencyProvider28;

    public DependencyProvider dependencyProvider29;

    public DependencyProvider dependencyProvider30;

    public DependencyProvider dependencyProvider31;

    public DependencyProvider dependencyProvider32;

    public DependencyProvider dependencyProvider33;

    public DependencyProvider dependencyProvider34;

    public DependencyProvider dependencyProvider35;

    public DependencyProvider dependencyProvider36;

    public DependencyProvider dependencyProvider37;

    public DependencyProvider dependencyProvider38;

    public DependencyProvider dependencyProvider39;

    public DependencyProvider dependencyProvider40;

    public DependencyProvider dependencyProvider41;

    public DependencyProvider dependencyProvider42;

    public DependencyProvider dependencyProvider43;

    public DependencyProvider dependencyProvider44;

    public DependencyProvider dependencyProvider45;

    public DependencyProvider dependencyProvider46;

    public DependencyProvider dependencyProvider47;

    public DependencyProvider dependencyProvider48;

    public DependencyProvider dependencyProvider49;

    public DependencyProvider dependencyProvider50;

    public DependencyProvider dependencyProvider51;

    public DependencyProvider dependencyProvider52;

    public DependencyProvider dependencyProvider53;

    public DependencyProvider dependencyProvider54;

    public DependencyProvider dependencyProvider55;

    public DependencyProvider dependencyProvider56;

    public DependencyProvider dependencyProvider57;

    public DependencyProvider dependencyProvider58;

    public DependencyProvider dependencyProvider59;

    public DependencyProvider dependencyProvider60;

    public DependencyProvider dependencyProvider61;

    public DependencyProvider dependencyProvider62;

    /**
     * The last provider, from the sixty-third constructor argument. Adding a provider means adding
     * a field, a parameter and an assignment together, keeping all three in the same position.
     */
    public DependencyProvider dependencyProvider63;

    /**
     * Copies each argument into the field of the same number, in order, with no check: a null
     * argument is stored as null and only surfaces when something later calls that provider. The
     * environment, processor and extension fields are not set here and stay null until create
     * runs.
     */
    public CommandHandlerFactory(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6, DependencyProvider dependencyProvider7, DependencyProvider dependencyProvider8, DependencyProvider dependencyProvider9, DependencyProvider dependencyProvider10, DependencyProvider dependencyProvider11, DependencyProvider dependencyProvider12, DependencyProvider dependencyProvider13, DependencyProvider dependencyProvider14, DependencyProvider dependencyProvider15, DependencyProvider dependencyProvider16, DependencyProvider dependencyProvider17, DependencyProvider dependencyProvider18, DependencyProvider dependencyProvider19, DependencyProvider dependencyProvider20, DependencyProvider dependencyProvider21, DependencyProvider dependencyProvider22, DependencyProvider dependencyProvider23, DependencyProvider dependencyProvider24, DependencyProvider dependencyProvider25, DependencyProvider dependencyProvider26, DependencyProvider dependencyProvider27, DependencyProvider dependencyProvider28, DependencyProvider dependencyProvider29, DependencyProvider dependencyProvider30, DependencyProvider dependencyProvider31, DependencyProvider dependencyProvider32, DependencyProvider dependencyProvider33, DependencyProvider dependencyProvider34, DependencyProvider dependencyProvider35, DependencyProvider dependencyProvider36, DependencyProvider dependencyProvider37, DependencyProvider dependencyProvider38, DependencyProvider dependencyProvider39, DependencyProvider dependencyProvider40, DependencyProvider dependencyProvider41, DependencyProvider dependencyProvider42, DependencyProvider dependencyProvider43, DependencyProvider dependencyProvider44, DependencyProvider dependencyProvider45, DependencyProvider dependencyProvider46, DependencyProvider dependencyProvider47, DependencyProvider dependencyProvider48, DependencyProvider dependencyProvider49, DependencyProvider dependencyProvider50, DependencyProvider dependencyProvider51, DependencyProvider dependencyProvider52, DependencyProvider dependencyProvider53, DependencyProvider dependencyProvider54, DependencyProvider dependencyProvider55, DependencyProvider dependencyProvider56, DependencyProvider dependencyProvider57, DependencyProvider dependencyProvider58, DependencyProvider dependencyProvider59, DependencyProvider dependencyProvider60, DependencyProvider dependencyProvider61, DependencyProvider dependencyProvider62, DependencyProvider dependencyProvider63) {
        // Field n takes parameter n, but the first pair has no number suffix, so the second pair
        // is dependencyProvider2 and there is no dependencyProvider1.
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.dependencyProvider3 = dependencyProvider3;
        this.dependencyProvider4 = dependencyProvider4;
        this.dependencyProvider5 = dependencyProvider5;
        this.dependencyProvider6 = dependencyProvider6;
        this.dependencyProvider7 = dependencyProvider7;
        this.dependencyProvider8 = dependencyProvider8;
        this.dependencyProvider9 = dependencyProvider9;
        this.dependencyProvider10 = dependencyProvider10;
        this.dependencyProvider11 = dependencyProvider11;
        this.dependencyProvider12 = dependencyProvider12;
        this.dependencyProvider13 = dependencyProvider13;
        this.dependencyProvider14 = dependencyProvider14;
        this.dependencyProvider15 = dependencyProvider15;
        this.dependencyProvider16 = dependencyProvider16;
        this.dependencyProvider17 = dependencyProvider17;
        this.dependencyProvider18 = dependencyProvider18;
        this.dependencyProvider19 = dependencyProvider19;
        this.dependencyProvider20 = dependencyProvider20;
        this.dependencyProvider21 = dependencyProvider21;
        this.dependencyProvider22 = dependencyProvider22;
        this.dependencyProvider23 = dependencyProvider23;
        this.dependencyProvider24 = dependencyProvider24;
        this.dependencyProvider25 = dependencyProvider25;
        this.dependencyProvider26 = dependencyProvider26;
        this.dependencyProvider27 = dependencyProvider27;
        this.dependencyProvider28 = dependencyProvider28;
        this.dependencyProvider29 = dependencyProvider29;
        this.dependencyProvider30 = dependencyProvider30;
        this.dependencyProvider31 = dependencyProvider31;
        this.dependencyProvider32 = dependencyProvider32;
        this.dependencyProvider33 = dependencyProvider33;
        this.dependencyProvider34 = dependencyProvider34;
        this.dependencyProvider35 = dependencyProvider35;
        this.dependencyProvider36 = dependencyProvider36;
        this.dependencyProvider37 = dependencyProvider37;
        this.dependencyProvider38 = dependencyProvider38;
        this.dependencyProvider39 = dependencyProvider39;
        this.dependencyProvider40 = dependencyProvider40;
        this.dependencyProvider41 = dependencyProvider41;
        this.dependencyProvider42 = dependencyProvider42;
        this.dependencyProvider43 = dependencyProvider43;
        this.dependencyProvider44 = dependencyProvider44;
        this.dependencyProvider45 = dependencyProvider45;
        this.dependencyProvider46 = dependencyProvider46;
        this.dependencyProvider47 = dependencyProvider47;
        this.dependencyProvider48 = dependencyProvider48;
        this.dependencyProvider49 = dependencyProvider49;
        this.dependencyProvider50 = dependencyProvider50;
        this.dependencyProvider51 = dependencyProvider51;
        this.dependencyProvider52 = dependencyProvider52;
        this.dependencyProvider53 = dependencyProvider53;
        this.dependencyProvider54 = dependencyProvider54;
        this.dependencyProvider55 = dependencyProvider55;
        this.dependencyProvider56 = dependencyProvider56;
        this.dependencyProvider57 = dependencyProvider57;
        this.dependencyProvider58 = dependencyProvider58;
        this.dependencyProvider59 = dependencyProvider59;
        this.dependencyProvider60 = dependencyProvider60;
        this.dependencyProvider61 = dependencyProvider61;
        this.dependencyProvider62 = dependencyProvider62;
        // This is the last assignment; the constructor does nothing beyond these sixty-three
        // stores, so construction cannot fail for any argument values.
        this.dependencyProvider63 = dependencyProvider63;
    }

    /**
     * Set only by create. It is null on a fresh instance and is replaced by each later create
     * call, so it holds the environment of the most recent call.
     */
    public CommandEnvironment environment;
    /**
     * Like environment, it is written by create and overwritten by each later call, and it is null
     * before the first call.
     */
    public CommandProcessorAdapter processor;
    /**
     * The extension passed to the latest create call, kept as a plain Object with no type check,
     * so any value, including null, is accepted.
     */
    public Object extension;

    /**
     * The handler for the commands of the given extension: this factory (itself a CommandHandler),
     * keeping the environment and processor it hands them to. No file says more of its handling.
     */
    public CommandHandler create(CommandEnvironment environment, CommandProcessorAdapter processor, Object extension) {
        // The three stores happen one after another with no lock, and nothing checks for null, so
        // create(null, null, null) sets all three fields back to null.
        this.environment = environment;
        this.processor = processor;
        this.extension = extension;
        // Returning this rather than a new object means every handler obtained from one factory is
        // the same instance: after create(e1, p1, x1) and then create(e2, p2, x2), both returned
        // references see e2, p2 and x2.
        return this;
    }
}
