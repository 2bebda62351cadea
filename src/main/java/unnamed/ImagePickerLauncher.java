package unnamed;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ImagePickerLauncher {
    public final Object context;
    public final Object pickerConfig;
    public final Object pickerLogger;

    public ImagePickerLauncher(Object context, Object pickerConfig, Object pickerLogger) {
        this.context = context;
        this.pickerConfig = pickerConfig;
        this.pickerLogger = pickerLogger;
    }
}
