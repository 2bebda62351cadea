package unnamed;

/** Makes the queue settings from the queue's radio-transition switch (its subject's value). */
public class QueueSettingsFactory {
    /** Settings with the seamless switch to radio on when the value is true; off for false or none. */
    public static QueueSettings fromValue(Boolean booleanValue) {
        QueueSettings settings = new QueueSettings();
        settings.radioTransitionEnabled = booleanValue != null && booleanValue;
        return settings;
    }
}
