/*
 * Returns a rebuilt FlagSettings whose firstFlag holds the Boolean argument.
 */
package unnamed;

public final class FirstFlagSetter implements SourceProvider {
    @Override
    public final Object merge(Object obj, Object obj2) {
        FlagSettings flagSettings = (FlagSettings) obj;
        Boolean bool = (Boolean) obj2;
        FlagSettingsBuilder createBuilder = (FlagSettingsBuilder) flagSettings.toBuilder();
        boolean booleanValue = bool.booleanValue();
        createBuilder.copyOnWrite();
        FlagSettings flagSettings2 = (FlagSettings) createBuilder.instance;
        // Bit 1 marks firstFlag as present. A null Boolean argument has already thrown at unboxing
        // above.
        flagSettings2.bitField0_ |= 1;
        flagSettings2.firstFlag = booleanValue;
        return (FlagSettings) createBuilder.build();
    }
}
