package unnamed;

public final class SystemHealthGroup {
    public cabb healthComponentProvider;
    public cabb crashSetupProvider;
    public ccoj batteryCapturer;
}
