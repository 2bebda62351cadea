package unnamed;

/** ReminderCallback: the calls its users make on it. */
public interface ReminderCallback {
    void onComplete();

    void onResponse(Object obj);

    void onToggle(CommandError commandError);
}
