/*
 * Callers set the fields directly, then build copies them unchanged into a new OfflineStateInfo;
 * fields left unset give null or 0.
 */
package unnamed;

/** Builds an OfflineStateInfo from its fields. */
public final class OfflineStateInfoBuilder {
    public String id;
    public OfflineState state;
    public long lastUpdatedMillis;
    public Clock6 clock;

    public OfflineStateInfo build() {
        return new OfflineStateInfo(id, state, lastUpdatedMillis, clock);
    }
}
