/*
 * Returns a rebuilt FlagSettings whose secondFlag holds the Boolean argument.
 */
package unnamed;

public final class SecondFlagSetter implements SourceProvider {
    @Override
    public final Object merge(Object obj, Object obj2) {
        FlagSettings flagSettings = (FlagSettings) obj;
        Boolean bool = (Boolean) obj2;
        FlagSettingsBuilder createBuilder = (FlagSettingsBuilder) flagSettings.toBuilder();
        boolean booleanValue = bool.booleanValue();
        createBuilder.copyOnWrite();
        FlagSettings flagSettings2 = (FlagSettings) createBuilder.instance;
        // Bit 2 marks secondFlag as present. A null Boolean has already thrown at unboxing above.
        flagSettings2.bitField0_ |= 2;
        flagSettings2.secondFlag = booleanValue;
        return (FlagSettings) createBuilder.build();
    }
}
