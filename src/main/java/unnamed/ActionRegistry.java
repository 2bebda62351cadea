/*
 * Keeps twenty-two dependency providers and one action message handler for the code that builds
 * it; ActionLogger's one-argument constructor stores such a registry. The providers come in
 * through the full constructor. The handler is set afterwards through its public field.
 * getConsumer wraps the handler in an optional, so readers get an empty value instead of null
 * while nothing is registered.
 */
package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ActionRegistry {
    /**
     * This is the first of twenty-two provider slots. Each slot is filled only by the full
     * constructor, from the parameter in the same position, and stays null when the no-argument
     * constructor is used.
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

    /**
     * Leaves every provider slot and the consumer null. Code that reads a provider from a registry
     * built this way gets null.
     */
    public ActionRegistry() {
    }

    /**
     * Each parameter goes into the field with the same suffix, in order. All twenty-two share the
     * type DependencyProvider, so the compiler cannot tell when two arguments are passed in the
     * wrong order.
     */
    public ActionRegistry(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6, DependencyProvider dependencyProvider7, DependencyProvider dependencyProvider8, DependencyProvider dependencyProvider9, DependencyProvider dependencyProvider10, DependencyProvider dependencyProvider11, DependencyProvider dependencyProvider12, DependencyProvider dependencyProvider13, DependencyProvider dependencyProvider14, DependencyProvider dependencyProvider15, DependencyProvider dependencyProvider16, DependencyProvider dependencyProvider17, DependencyProvider dependencyProvider18, DependencyProvider dependencyProvider19, DependencyProvider dependencyProvider20, DependencyProvider dependencyProvider21, DependencyProvider dependencyProvider22) {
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
    }

    /** The handler of action messages that is registered here; null while none is. */
    public ActionHandler2 consumer;

    /** The registered handler of action messages, empty while none is registered. */
    public j$.util.Optional getConsumer() {
        // ofNullable turns a null consumer into an empty j$.util.Optional, not a java.util one. A
        // handler set later on the public field shows up on the next call.
        return j$.util.Optional.ofNullable(consumer);
    }
}
