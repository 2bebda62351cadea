/*
 * Converts each input, then passes the result to process together with a ParsingCallback that
 * parses the eventual response. A conversion ParsingException is reported as a failure. The base
 * process throws NullPointerException, so a subclass must supply it.
 */
package unnamed;

public class ParsingFetcher<Input, Output> implements Fetcher<Input, Input, Output> {
    public final ResponseParser<Output> parser;
    private final RequestConverter<Input, Object> converter;

    protected ParsingFetcher(
            RequestConverter<Input, Object> converter,
            ResponseParser<Output> parser) {
        this.converter = converter;
        this.parser = parser;
    }

    protected void process(Object input, Callback2<Object, Object> callback) {
        throw new NullPointerException();
    }

    @Override
    public final void fetch(Input input, Callback2<Input, Output> callback) {
        try {
            Object converted = this.converter.convert(input);
            this.process(converted,
                    new ParsingCallback<>(this, input, converted, callback));
        } catch (ParsingException e) {
            this.handleError(input, null, callback, e);
        }
    }

    /**
     * Receives both kinds of error. Data is null for conversion failures and holds the converted
     * input for parse failures.
     */
    protected void handleError(Input requestKey,
            Object data,
            Callback2<Input, Output> callback,
            Exception e) {
        callback.onFailure(requestKey, e);
    }
}
