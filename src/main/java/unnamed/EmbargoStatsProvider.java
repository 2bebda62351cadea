/*
 * Stats source that writes "embargoed"="1" only while its public flag is set, with ordering value
 * 12.
 */
package unnamed;

final class EmbargoStatsProvider implements StatsParamSource {
    public boolean embargoed;

    public EmbargoStatsProvider() {
    }

    @Override
    public final int order() {
        return 12;
    }

    @Override
    public final void writeTo(StatsParamWriter writer) {
        if (embargoed) {
            writer.put("embargoed", "1");
        }
    }
}
