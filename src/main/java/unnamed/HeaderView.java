package unnamed;

/** The header view that EngagementPanelBinder uses: it shows or clears the header's chip cloud. */
public interface HeaderView {
    void showChipCloud(SectionList sectionList);

    void clearChipCloud();
}
