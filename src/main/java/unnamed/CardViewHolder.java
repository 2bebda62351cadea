package unnamed;

/** CardViewHolder: the state its users set and read. */
public class CardViewHolder {
    public android.view.View container;
    public android.content.Context context;
    public Object value;

    public CardViewHolder(android.content.Context context, Object value) {
        this.context = context;
        this.value = value;
    }
}
