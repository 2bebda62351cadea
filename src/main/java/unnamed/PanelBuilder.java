package unnamed;

/** The panel builder that its users read and write. */
public class PanelBuilder {
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final cadn cadn;
    public final cadn cadn2;
    public final cadn cadn3;
    public final cadn cadn4;
    public final cadn cadn5;
    public final cadj cadj;
    public final cadj cadj2;
    public final cadn cadn6;
    public final InstanceProvider instanceProvider3;
    public final InstanceProvider instanceProvider4;
    public final InstanceProvider instanceProvider5;
    public final cadn cadn7;
    public final cadn cadn8;
    public final InstanceProvider instanceProvider6;
    public final InstanceProvider instanceProvider7;
    public final InstanceProvider instanceProvider8;
    public final cadn cadn9;
    public final cadn cadn10;
    public final InstanceProvider instanceProvider9;
    public final cadn cadn11;
    public final cadn cadn12;
    public final cadn cadn13;
    public final cadn cadn14;
    public final cadn cadn15;
    public final cadn cadn16;
    public final InstanceProvider instanceProvider10;
    public final cadn cadn17;
    public final cadn cadn18;
    public final InstanceProvider instanceProvider11;
    public final InstanceProvider instanceProvider12;
    public final cadn cadn19;

    public PanelBuilder(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, cadn cadn, cadn cadn2, cadn cadn3, cadn cadn4, cadn cadn5, cadj cadj, cadj cadj2, cadn cadn6, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, cadn cadn7, cadn cadn8, InstanceProvider instanceProvider6, InstanceProvider instanceProvider7, InstanceProvider instanceProvider8, cadn cadn9, cadn cadn10, InstanceProvider instanceProvider9, cadn cadn11, cadn cadn12, cadn cadn13, cadn cadn14, cadn cadn15, cadn cadn16, InstanceProvider instanceProvider10, cadn cadn17, cadn cadn18, InstanceProvider instanceProvider11, InstanceProvider instanceProvider12, cadn cadn19) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.cadn = cadn;
        this.cadn2 = cadn2;
        this.cadn3 = cadn3;
        this.cadn4 = cadn4;
        this.cadn5 = cadn5;
        this.cadj = cadj;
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
