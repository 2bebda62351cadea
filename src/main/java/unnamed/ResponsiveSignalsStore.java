package unnamed;

/** ResponsiveSignalsStore: the state its users set and read. */
public class ResponsiveSignalsStore {
    public j$.util.Optional responsiveSignals = j$.util.Optional.empty();

    public j$.util.Optional getResponsiveSignals() {
        return this.responsiveSignals;
    }
}
