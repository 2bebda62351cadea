package unnamed;

/**
 * The player backend that a DRM session runs on; a DRM flavor takes its framework tag from the
 * type's position (fw, exo, exo2, plat, none, base).
 */
public enum DrmType {
    FRAMEWORK,
    EXO,
    EXO2,
    PLATFORM,
    NONE,
    BASE
}
