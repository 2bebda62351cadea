/*
 * Reads a chip config's focus and layout traits and a set of experiment flags once, into final
 * fields, so a list controller can consult them without asking the flag source again. The flags
 * are fixed at construction, so a change in the flag source is not seen by an instance that
 * already exists.
 */
package unnamed;

public final class ConfigFlags {

    public final boolean flagF;
    public final boolean flagG;
    public final boolean flagH;
    public final boolean flagI;
    public final boolean flagJ;
    public final boolean flagK;
    public final boolean flagL;
    public final boolean flagM;
    public final boolean flagN;
    public final boolean flagO;
    public final boolean flagP;
    public final boolean flagQ;
    public final float widthRatio;
    public final float heightRatio;
    public final int spanCount;
    public final boolean hasFocus;
    public final ExperimentFlags config;

    public ConfigFlags(ChipConfig c, ExperimentFlags config) {
        this.config = config;
        DefaultChipConfig chipConfig = (DefaultChipConfig) c;
        LayoutTraits traits = chipConfig.layoutTraits;
        // A chip config without layout traits gets a freshly built default traits object, so
        // spanCount, widthRatio and heightRatio always come from some traits object.
        if (traits == null) {
            LayoutTraitsBuilder newTraits = LayoutTraits.builder();
            traits = newTraits.build();
        }
        this.hasFocus = chipConfig.hasFocus;
        DefaultLayoutTraits ptrSpec = (DefaultLayoutTraits) traits;
        this.spanCount = ptrSpec.spanCount;
        this.widthRatio = ptrSpec.widthRatio;
        this.heightRatio = ptrSpec.heightRatio;
        // Each keyed flag is read with a default of false, so a flag source that lacks the key
        // leaves the field off.
        this.flagF = config.getBoolean(45360800L, false);
        this.flagG = config.getBoolean(45381182L, false);
        // flagH and flagI come from their own accessors on the flag source, not from a keyed read.
        this.flagH = config.isFlagHEnabled();
        this.flagI = config.isFlagIEnabled();
        this.flagJ = config.getBoolean(45387489L, false);
        config.getBoolean(45617810L, false);
        config.getBoolean(45617817L, false);
        config.getBoolean(45625286L, false);
        this.flagK = config.getBoolean(45631128L, false);
        this.flagL = config.getBoolean(45648009L, false);
        this.flagM = config.getBoolean(45675807L, false);
        this.flagN = config.getBoolean(45677578L, false);
        this.flagO = config.getBoolean(45681631L, false);
        this.flagP = config.getBoolean(45682874L, false);
        this.flagQ = config.getBoolean(45703526L, false);
    }
}
