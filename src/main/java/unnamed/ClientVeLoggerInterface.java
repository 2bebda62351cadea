package unnamed;

/** ClientVeLoggerInterface: only held, passed or cast by its users (ClientSideVeLogger, EngagementPanelComponent). */
public interface ClientVeLoggerInterface {
}
