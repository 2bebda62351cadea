package unnamed;

/** SpanFilter: what TextComponent holds, passes or casts; it calls none of its members. */
public class SpanFilter {
}
