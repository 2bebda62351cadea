package unnamed;

/**
 * The networks that downloads may use: any, unmetered Wi-Fi only, or unmetered Wi-Fi or unmetered
 * mobile.
 */
public enum NetworkType {
    ANY,
    UNMETERED_WIFI,
    UNMETERED_WIFI_OR_UNMETERED_MOBILE
}
