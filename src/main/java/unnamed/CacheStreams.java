/*
 * Builds combined streams from event, context and details streams. latestFor keeps the latest
 * event under the LATEST policy, maps it, and joins it through mergeLatest with a footer taken
 * from action-bearing ActionSpanResults. combineState then adds the context stream and, depending
 * on its flags, a scheduler and an action stream. The holder variants only pass
 * DetailsHolder.details through.
 */
package unnamed;

public final class CacheStreams {
    public static Observable2 latestFor(Observable2 eventStream, Observable2 controllerStream) {
        Observable2 filter = eventStream
                .withPolicy(BackpressureMode.LATEST)
                .map(new LatestMapper())
                .hide();

        return mergeLatest(filter, controllerStream);
    }

    /**
     * Keeps state values whose getAction() is true, maps them with SelectFirstMapper and shares
     * the result. selectSecond does the same with SelectSecondMapper.
     */
    public static Observable2 selectFirst(PanelListenerRegistry event) {
        Predicate2 action = item -> ((ActionSpanResult) item).getAction();
        Observable2 mapper = event
                .stateObservable
                .filter(action)
                .map(new SelectFirstMapper());

        return mapper.share();
    }

    public static Observable2 selectSecond(PanelListenerRegistry event) {
        Predicate2 action = item -> ((ActionSpanResult) item).getAction();
        Observable2 mapper = event
                .stateObservable
                .filter(action)
                .map(new SelectSecondMapper());

        return mapper.share();
    }

    /**
     * Only results whose getAction() is true contribute, mapped from span to footer to
     * FooterMapper. The combined value is emitted only when it differs from the previous one.
     */
    public static Observable2 mergeLatest(Observable2 mapper, Observable2 existing) {
        Observable2 query = existing
                .filter(item -> ((ActionSpanResult) item).getAction())
                .map(item -> ((ActionSpanResult) item).getSpan())
                .map(item -> ((PanelSpan) item).getFooter())
                .map(new FooterMapper());

        return Observable2.combineLatest(mapper, query.hide(), new MergeCombiner())
                .distinctUntilChanged()
                .hide();
    }

    public static Observable2 latestForDetails(Observable2 eventStream, DetailsHolder holder) {
        return latestFor(eventStream, holder.details);
    }

    /**
     * useEditedState takes precedence: when it is true, isBlockPageRequest is ignored and only the
     * latest result and the context are combined. Otherwise a block-page request adds the action
     * stream as a fourth input.
     */
    public static Observable2 combineState(Observable2 context, Observable2 details, boolean useEditedState, boolean isBlockPageRequest) {
        if (useEditedState) {
            return Observable2.combineLatest(latestFor(context, details), context.withPolicy(BackpressureMode.LATEST), new StateCombiner2()).hide();
        }

        if (isBlockPageRequest) {
            Observable2 detail = details.filter(item -> ((ActionSpanResult) item).getAction());
            Observable2 action = detail.map(new ActionMapper());

            return Observable2.combineLatestOfFour(latestFor(context, details), Schedulers.get(), action, context.withPolicy(BackpressureMode.LATEST), new StateCombiner4()).hide();
        } else {
            return Observable2.combineLatestOfThree(latestFor(context, details), Schedulers.get(), context.withPolicy(BackpressureMode.LATEST), new StateCombiner3()).hide();
        }
    }

    public static Observable2 combineStateForDetails(Observable2 context, DetailsHolder holder, boolean useEditedState, boolean isBlockPageRequest) {
        return combineState(context, holder.details, useEditedState, isBlockPageRequest);
    }
}
