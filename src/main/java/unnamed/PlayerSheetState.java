/*
 * Four public fields, each returned as is by its getter, so all are null until set. getBadges
 * hands out the stored list itself, so changes made through it reach every holder.
 */
package unnamed;

/** PlayerSheetState: the state its users set and read. */
public class PlayerSheetState {
    public java.util.List badges;
    public String byline;
    public FormattedText subtitle;
    public FormattedText title;

    public java.util.List getBadges() {
        return this.badges;
    }

    public String getByline() {
        return this.byline;
    }

    public FormattedText getSubtitle() {
        return this.subtitle;
    }

    public FormattedText getTitle() {
        return this.title;
    }
}
