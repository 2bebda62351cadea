/*
 * Holds a reference to a ReelPageController and nothing else.
 */
package unnamed;

final class ReelPagerHolder {
    final ReelPageController pager;

    public ReelPagerHolder(ReelPageController pager) {
        this.pager = pager;
    }
}
