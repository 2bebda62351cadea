/*
 * Links a producer's callback back to the caller's callback. On success it stores the raw response
 * and runs the parse, reporting the parsed output under the original request key. Failures are
 * reported under that key too. IOException or ParsingException from the parser goes to the owner's
 * handleError with the converted input. run relies on onSuccess having set response first.
 */
package unnamed;

import java.io.IOException;

/** Parses a producer response before invoking the original callback. */
final class ParsingCallback<Input, Output> implements Runnable, Callback2<Object, Object> {
    final ParsingFetcher<Input, Output> owner;
    private final Input requestKey;
    private final Callback2<Input, Output> callback;
    private final Object input;
    private Object response;

    public ParsingCallback(
            ParsingFetcher<Input, Output> owner,
            Input requestKey,
            Object input,
            Callback2<Input, Output> callback) {
        this.owner = owner;
        this.requestKey = requestKey;
        this.input = input;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object responseKey, Object response) {
        this.response = response;
        this.run();
    }

    @Override
    public final void onFailure(Object responseKey, Exception e) {
        this.callback.onFailure(this.requestKey, e);
    }

    @Override
    public final void run() {
        try {
            Output parsed = this.owner.parser.parse(this.response);
            this.callback.onSuccess(this.requestKey, parsed);
        } catch (IOException e) {
            owner.handleError(this.requestKey, input, callback, e);
        } catch (ParsingException e) {
            owner.handleError(this.requestKey, input, callback, e);
        }
    }
}
