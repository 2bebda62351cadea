package unnamed;

/** A part of an ad slot: the forecasting info. A slot's parts are looked up by their class. */
public final class ForecastingPart {
    public final Object value;

    public ForecastingPart(Object value) {
        this.value = value;
    }
}
