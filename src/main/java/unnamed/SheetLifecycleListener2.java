package unnamed;

/** Hears when a sheet that a command shows is shown, hidden, and when its action succeeds. */
public interface SheetLifecycleListener2 {
    void onShown();

    void onHidden();

    void onSuccess();
}
