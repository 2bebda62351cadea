package unnamed;

/** What the watch page does as it starts: hiding the keyboard. */
public interface StartupTasks {
    void hideKeyboard();
}
