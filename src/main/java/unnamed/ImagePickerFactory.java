package unnamed;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ImagePickerFactory {
    public final cadn contextProvider;
    public final cadn pickerLauncherProvider;
    public final cadn pickerConfigProvider;
    public final cadn pickerLoggerProvider;

    public ImagePickerFactory(cadn contextProvider, cadn pickerLauncherProvider, cadn pickerConfigProvider, cadn pickerLoggerProvider) {
        this.contextProvider = contextProvider;
        this.pickerLauncherProvider = pickerLauncherProvider;
        this.pickerConfigProvider = pickerConfigProvider;
        this.pickerLoggerProvider = pickerLoggerProvider;
    }
}
