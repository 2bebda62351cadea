package unnamed;

/** ViewTransform: the calls its users make on it. */
public interface ViewTransform {
    ViewHolder3 transform(ViewHolder3 viewHolder);
}
