package unnamed;

/** The forecast of an ad break that a forecasting slot carries (in its ForecastingPart; held only). */
public final class ForecastingInfo {
}
