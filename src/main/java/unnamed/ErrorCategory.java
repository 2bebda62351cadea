package unnamed;

/**
 * The area of the app that a reported error belongs to; its name goes with the report.
 */
public enum ErrorCategory {
    ADS,
    DRM,
    RENDER,
    SAVE_IMAGE,
    account,
    creation,
    innertube,
    logging,
    main,
    media,
    music,
    offline,
    panel,
    player
}
