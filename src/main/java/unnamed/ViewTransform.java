package unnamed;

/** ViewTransform: the calls its users make on it. */
public interface ViewTransform {
    ViewHolder transform(ViewHolder viewHolder);
}
