package unnamed;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ImagePickerFactory {
    public final DaggerProvider contextProvider;
    public final DaggerProvider pickerLauncherProvider;
    public final DaggerProvider pickerConfigProvider;
    public final DaggerProvider pickerLoggerProvider;

    public ImagePickerFactory(DaggerProvider contextProvider, DaggerProvider pickerLauncherProvider, DaggerProvider pickerConfigProvider, DaggerProvider pickerLoggerProvider) {
        this.contextProvider = contextProvider;
        this.pickerLauncherProvider = pickerLauncherProvider;
        this.pickerConfigProvider = pickerConfigProvider;
        this.pickerLoggerProvider = pickerLoggerProvider;
    }
}
