package unnamed;

/**
 * Static helpers that build the value streams feeding the panel state from events and action
 * results.
 */
public final class CacheStreams {
    /**
     * Takes only the newest event when the consumer lags, so old events are dropped rather than
     * buffered.
     */
    public static ValueStream latestFor(Observable2 eventStream, ValueStream controllerStream) {
        ValueStream filter = eventStream
                .withPolicy(BackpressureMode.LATEST)
                .map(new LatestMapper())
                .hide();

        return mergeLatest(filter, controllerStream);
    }

    public static ValueStream selectFirst(PanelListenerRegistry event) {
        Predicate2 action = item -> ((ActionSpanResult) item).getAction();
        ValueStream mapper = event
                .observable
                .filter(action)
                .map(new SelectFirstMapper());

        // Shared so several subscribers reuse one filtered and mapped upstream.
        return mapper.share();
    }

    public static ValueStream selectSecond(PanelListenerRegistry event) {
        Predicate2 action = item -> ((ActionSpanResult) item).getAction();
        ValueStream mapper = event
                .observable
                .filter(action)
                .map(new SelectSecondMapper());

        return mapper.share();
    }

    /**
     * Only results whose action is set contribute a footer; the merged output drops consecutive
     * duplicates.
     */
    public static ValueStream mergeLatest(ValueStream mapper, ValueStream existing) {
        ValueStream query = existing
                .filter(item -> ((ActionSpanResult) item).getAction())
                .map(item -> ((ActionSpanResult) item).getSpan())
                .map(item -> ((PanelSpan) item).getFooter())
                .map(new FooterMapper());

        // Emits nothing until both the mapped events and the footer stream have produced a value.
        return ValueStream.combineLatest(mapper, query.hide(), new MergeCombiner())
                .distinct(false)
                .hide();
    }

    public static ValueStream latestForDetails(Observable2 eventStream, DetailsHolder holder) {
        return latestFor(eventStream, holder.details);
    }

    /**
     * Edited state takes precedence over the block-page flag; the block-page branch adds an action
     * stream from details whose action is set.
     */
    public static ValueStream combineState(Observable2 context, ValueStream details, boolean useEditedState, boolean isBlockPageRequest) {
        if (useEditedState) {
            return ValueStream.combineLatest(latestFor(context, details), context.withPolicy(BackpressureMode.LATEST), new StateCombiner2()).hide();
        }

        if (isBlockPageRequest) {
            ValueStream detail = details.filter(item -> ((ActionSpanResult) item).getAction());
            ValueStream action = detail.map(new ActionMapper());

            return ValueStream.combineLatestOfFour(latestFor(context, details), Schedulers.get(), action, context.withPolicy(BackpressureMode.LATEST), new StateCombiner4()).hide();
        } else {
            return ValueStream.combineLatestOfThree(latestFor(context, details), Schedulers.get(), context.withPolicy(BackpressureMode.LATEST), new StateCombiner3()).hide();
        }
    }

    public static ValueStream combineStateForDetails(Observable2 context, DetailsHolder holder, boolean useEditedState, boolean isBlockPageRequest) {
        return combineState(context, holder.details, useEditedState, isBlockPageRequest);
    }
}
