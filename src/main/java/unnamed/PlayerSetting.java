package unnamed;

/**
 * One setting of the player (skip silence, video quality and the like) that a configuration can
 * override; the settings are told apart by class.
 */
public interface PlayerSetting {
}
