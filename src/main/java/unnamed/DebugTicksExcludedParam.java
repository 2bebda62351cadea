/*
 * Sets debugTicksExcluded to true only for the exact value "1"; any other string, "true" included,
 * stores false and still marks the field present.
 */
package unnamed;

public final class DebugTicksExcludedParam implements ParamHandler {
    // debug_ticks_excluded
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        ImmutableMap primaryTypeCodes2 = ParamRegistry.primaryTypeCodes;
        boolean equals = str.equals("1");
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField1 |= 16777216;
        messageHeader.debugTicksExcluded = equals;
    }
}
