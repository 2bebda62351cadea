package unnamed;

/**
 * The area of the app a log message belongs to; its name goes with the message. (The same
 * categories as ErrorCategory, under the name the loggers' callers use.)
 */
public enum LogCategory {
    ABR,
    AUDIOMANAGER,
    CACHE,
    CODEC_REUSE,
    DRM,
    PLATYPUS,
    PO,
    account,
    creation,
    logging,
    main,
    media,
    media_engine,
    music,
    offline,
    player,
    reels,
    system_health
}
