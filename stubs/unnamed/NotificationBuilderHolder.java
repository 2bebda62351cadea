// Stand-in for the notifications platform library's (GNP, Chime) holder of the notification builder that a
// customizer is handed.
package unnamed;

public final class NotificationBuilderHolder {
    public final NotificationBuilder builder;

    public NotificationBuilderHolder(NotificationBuilder builder) {
        this.builder = builder;
    }
}
