package unnamed;

/** Told when the host starts, pauses and is hidden. */
public interface ImmersiveLifecycleListener {
    void onStart();

    void onPause();

    void onHidden();
}
