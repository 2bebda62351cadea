/*
 * Sets isNav to true only for the exact value "1"; any other string stores false and still sets
 * the field's presence bit.
 */
package unnamed;

public final class IsNavParam implements ParamHandler {
    // is_nav
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        ImmutableMap primaryTypeCodes2 = ParamRegistry.primaryTypeCodes;
        boolean equals = str.equals("1");
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField0 |= 1073741824;
        messageHeader.isNav = equals;
    }
}
