/*
 * Holds twenty-nine instance providers, storing each constructor argument in the field of the same
 * position; nothing in the class reads them.
 */
package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class PlaybackEngine {
    /**
     * Public and not final, so holders may read or replace any provider after construction.
     */
    public InstanceProvider instanceProvider;

    public InstanceProvider instanceProvider2;

    public InstanceProvider instanceProvider3;

    public InstanceProvider instanceProvider4;

    public InstanceProvider instanceProvider5;

    public InstanceProvider instanceProvider6;

    public InstanceProvider instanceProvider7;

    public InstanceProvider instanceProvider8;

    public InstanceProvider instanceProvider9;

    public InstanceProvider instanceProvider10;

    public InstanceProvider instanceProvider11;

    public InstanceProvider instanceProvider12;

    public InstanceProvider instanceProvider13;

    public InstanceProvider instanceProvider14;

    public InstanceProvider instanceProvider15;

    public InstanceProvider instanceProvider16;

    public InstanceProvider instanceProvider17;

    public InstanceProvider instanceProvider18;

    public InstanceProvider instanceProvider19;

    public InstanceProvider instanceProvider20;

    public InstanceProvider instanceProvider21;

    public InstanceProvider instanceProvider22;

    public InstanceProvider instanceProvider23;

    public InstanceProvider instanceProvider24;

    public InstanceProvider instanceProvider25;

    public InstanceProvider instanceProvider26;

    public InstanceProvider instanceProvider27;

    public InstanceProvider instanceProvider28;

    public InstanceProvider instanceProvider29;

    /**
     * All parameters share one type, so their order is the only thing binding a provider to its
     * field: swapping two arguments at a call site still compiles and quietly swaps the two
     * fields.
     */
    public PlaybackEngine(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6, InstanceProvider instanceProvider7, InstanceProvider instanceProvider8, InstanceProvider instanceProvider9, InstanceProvider instanceProvider10, InstanceProvider instanceProvider11, InstanceProvider instanceProvider12, InstanceProvider instanceProvider13, InstanceProvider instanceProvider14, InstanceProvider instanceProvider15, InstanceProvider instanceProvider16, InstanceProvider instanceProvider17, InstanceProvider instanceProvider18, InstanceProvider instanceProvider19, InstanceProvider instanceProvider20, InstanceProvider instanceProvider21, InstanceProvider instanceProvider22, InstanceProvider instanceProvider23, InstanceProvider instanceProvider24, InstanceProvider instanceProvider25, InstanceProvider instanceProvider26, InstanceProvider instanceProvider27, InstanceProvider instanceProvider28, InstanceProvider instanceProvider29) {
        // Plain assignments with no checks, so a null argument leaves its field null.
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
        this.instanceProvider7 = instanceProvider7;
        this.instanceProvider8 = instanceProvider8;
        this.instanceProvider9 = instanceProvider9;
        this.instanceProvider10 = instanceProvider10;
        this.instanceProvider11 = instanceProvider11;
        this.instanceProvider12 = instanceProvider12;
        this.instanceProvider13 = instanceProvider13;
        this.instanceProvider14 = instanceProvider14;
        this.instanceProvider15 = instanceProvider15;
        this.instanceProvider16 = instanceProvider16;
        this.instanceProvider17 = instanceProvider17;
        this.instanceProvider18 = instanceProvider18;
        this.instanceProvider19 = instanceProvider19;
        this.instanceProvider20 = instanceProvider20;
        this.instanceProvider21 = instanceProvider21;
        this.instanceProvider22 = instanceProvider22;
        this.instanceProvider23 = instanceProvider23;
        this.instanceProvider24 = instanceProvider24;
        this.instanceProvider25 = instanceProvider25;
        this.instanceProvider26 = instanceProvider26;
        this.instanceProvider27 = instanceProvider27;
        this.instanceProvider28 = instanceProvider28;
        this.instanceProvider29 = instanceProvider29;
    }
}
