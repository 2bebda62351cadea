package unnamed;

/**
 * The badge settings that the shelf presenter factory's provider gives; the factory only checks
 * that there are some, and no file asks anything else of them.
 */
public interface BadgeSettings {
}
