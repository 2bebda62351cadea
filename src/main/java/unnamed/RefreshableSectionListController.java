package unnamed;

/**
 * A section list controller that takes the raw continuation endpoint: refresh drops what it shows
 * and loads the continuation anew; reload loads it, handing the response to the callback and
 * errors to the section callback.
 */
public abstract class RefreshableSectionListController extends SectionListController {
    public abstract void refresh(ContinuationEndpoint continuation, Command commandContext);

    public abstract void reload(ContinuationEndpoint continuation, ResultCallback responseHandler,
            SectionCallback errorCallback, Command commandContext);
}
