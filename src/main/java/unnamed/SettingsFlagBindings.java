/*
 * Builds three DataStoreFacade settings over a ConfigSnapshot, for secondFlag, data-saver quality
 * and firstFlag. Each one pairs a merger that writes a Boolean into the stored message with a
 * getter that reads the same field back.
 */
package unnamed;

public final class SettingsFlagBindings {
    public static FutureSource createSecondFlagSetting(ConfigSnapshot dataSource) {
        return new DataStoreFacade(dataSource, new SecondFlagSetter(), new SecondFlagGetter());
    }

    public static FutureSource createDataSaverSetting(ConfigSnapshot dataSaverSource) {
        return new DataStoreFacade(dataSaverSource, new DataSaverQualityMerger(), new DataSaverQualityExtractor());
    }

    public static FutureSource createFirstFlagSetting(ConfigSnapshot dataSource) {
        return new DataStoreFacade(dataSource, new FirstFlagSetter(), new FirstFlagGetter());
    }
}
