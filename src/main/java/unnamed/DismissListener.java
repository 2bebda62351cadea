package unnamed;

/**
 * Hears that a popup was dismissed, with the reason's code.
 */
public interface DismissListener {
    void onDismiss(int reason);
}
