package unnamed;

/** Builds the info of a trace span; each field is unset (null) unless given. */
public abstract class SpanInfoBuilder {
    public abstract SpanInfoBuilder setTemplateUris(CacheFactory templateUris);

    public abstract BaseSpanInfo build();
}
