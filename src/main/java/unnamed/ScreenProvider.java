package unnamed;

/** The remote screens known to the device picker: all, recently used, and found over DIAL. */
public interface ScreenProvider {
    ImmutableList getScreens();

    ImmutableList getRecentScreens();

    ImmutableList getDialScreens();
}
