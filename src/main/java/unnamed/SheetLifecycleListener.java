package unnamed;

/** Hears when a bottom sheet is created, cancelled and destroyed. */
public interface SheetLifecycleListener {
    void onCreate();

    void onCancel();

    void onDestroy();
}
