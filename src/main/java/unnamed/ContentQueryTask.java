package unnamed;

/** The ResourceTask that runs one ContentQuery; its cursor is the resource. */
public final class ContentQueryTask extends ResourceTask {
    public final ContentQuery query;

    public ContentQueryTask(ContentQuery query) {
        this.query = query;
    }

    @Override
    protected final Object open() {
        return this.query.run();
    }
}
