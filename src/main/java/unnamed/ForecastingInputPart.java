package unnamed;

/** A part of an ad slot: the forecasting input. A slot's parts are looked up by their class. */
public final class ForecastingInputPart {
    public final Object value;

    public ForecastingInputPart(Object value) {
        this.value = value;
    }
}
