/*
 * Stores thirty-three injected providers and factories as public final fields, set once by its
 * constructor. The constructor only assigns references and never asks any of them for a value, so
 * building one resolves nothing; a reader asks the field it needs when it needs it. By type there
 * are twelve InstanceProviders, nineteen DaggerProviders and two DaggerFactories, interleaved in
 * parameter order.
 */
package unnamed;

/** The panel builder that its users read and write. */
public class PanelBuilder {
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final DaggerProvider daggerProvider;
    public final DaggerProvider cadn2;
    public final DaggerProvider cadn3;
    public final DaggerProvider cadn4;
    public final DaggerProvider cadn5;
    /**
     * This field and cadj2 are the only DaggerFactory fields; every other field is a provider.
     */
    public final DaggerFactory daggerFactory;
    public final DaggerFactory cadj2;
    public final DaggerProvider cadn6;
    public final InstanceProvider instanceProvider3;
    public final InstanceProvider instanceProvider4;
    public final InstanceProvider instanceProvider5;
    public final DaggerProvider cadn7;
    public final DaggerProvider cadn8;
    public final InstanceProvider instanceProvider6;
    public final InstanceProvider instanceProvider7;
    public final InstanceProvider instanceProvider8;
    public final DaggerProvider cadn9;
    public final DaggerProvider cadn10;
    public final InstanceProvider instanceProvider9;
    public final DaggerProvider cadn11;
    public final DaggerProvider cadn12;
    public final DaggerProvider cadn13;
    public final DaggerProvider cadn14;
    public final DaggerProvider cadn15;
    public final DaggerProvider cadn16;
    public final InstanceProvider instanceProvider10;
    public final DaggerProvider cadn17;
    public final DaggerProvider cadn18;
    public final InstanceProvider instanceProvider11;
    public final InstanceProvider instanceProvider12;
    public final DaggerProvider cadn19;

    /**
     * The parameters are positional, and many of them share a type. A caller that swaps two
     * DaggerProviders or two InstanceProviders gets no compile error, so the argument order must
     * match the field order exactly.
     */
    public PanelBuilder(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, DaggerProvider daggerProvider, DaggerProvider cadn2, DaggerProvider cadn3, DaggerProvider cadn4, DaggerProvider cadn5, DaggerFactory daggerFactory, DaggerFactory cadj2, DaggerProvider cadn6, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, DaggerProvider cadn7, DaggerProvider cadn8, InstanceProvider instanceProvider6, InstanceProvider instanceProvider7, InstanceProvider instanceProvider8, DaggerProvider cadn9, DaggerProvider cadn10, InstanceProvider instanceProvider9, DaggerProvider cadn11, DaggerProvider cadn12, DaggerProvider cadn13, DaggerProvider cadn14, DaggerProvider cadn15, DaggerProvider cadn16, InstanceProvider instanceProvider10, DaggerProvider cadn17, DaggerProvider cadn18, InstanceProvider instanceProvider11, InstanceProvider instanceProvider12, DaggerProvider cadn19) {
        // Each line copies one reference without checking it, so a null argument is kept as null
        // and only shows up when a reader uses that field.
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.daggerProvider = daggerProvider;
        this.cadn2 = cadn2;
        this.cadn3 = cadn3;
        this.cadn4 = cadn4;
        this.cadn5 = cadn5;
        this.daggerFactory = daggerFactory;
        this.cadj2 = cadj2;
        this.cadn6 = cadn6;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.cadn7 = cadn7;
        this.cadn8 = cadn8;
        this.instanceProvider6 = instanceProvider6;
        this.instanceProvider7 = instanceProvider7;
        this.instanceProvider8 = instanceProvider8;
        this.cadn9 = cadn9;
        this.cadn10 = cadn10;
        this.instanceProvider9 = instanceProvider9;
        this.cadn11 = cadn11;
        this.cadn12 = cadn12;
        this.cadn13 = cadn13;
        this.cadn14 = cadn14;
        this.cadn15 = cadn15;
        this.cadn16 = cadn16;
        this.instanceProvider10 = instanceProvider10;
        this.cadn17 = cadn17;
        this.cadn18 = cadn18;
        this.instanceProvider11 = instanceProvider11;
        this.instanceProvider12 = instanceProvider12;
        this.cadn19 = cadn19;
    }
}
