/*
 * Immutable value carrying a regular engagement panel list, an ad engagement panel list and a mode
 * state, exposed through the EngagementPanelModelBase getters. Equality and hashing accept null in
 * any of the three fields.
 */
package unnamed;

final class EngagementPanelModel extends EngagementPanelModelBase {
    public final ImmutableList2 engagementPanelsList;
    public final ImmutableList2 adEngagementPanelsList;
    public final ModeState belowPlayerImmersiveLayout;

    public EngagementPanelModel(ImmutableList2 engagementPanelsList, ImmutableList2 adEngagementPanelsList, ModeState belowPlayerImmersiveLayout) {
        this.engagementPanelsList = engagementPanelsList;
        this.adEngagementPanelsList = adEngagementPanelsList;
        this.belowPlayerImmersiveLayout = belowPlayerImmersiveLayout;
    }

    /**
     * getFirstRenderer returns the ad list and getSecondRenderer returns the regular list; equals
     * depends on this pairing when comparing against other implementations.
     */
    @Override
    public final ImmutableList2 getFirstRenderer() {
        return this.adEngagementPanelsList;
    }

    @Override
    public final ImmutableList2 getSecondRenderer() {
        return this.engagementPanelsList;
    }

    @Override
    public final ModeState getCommand() {
        return this.belowPlayerImmersiveLayout;
    }

    /**
     * Matches any EngagementPanelModelBase by comparing, through its getters, the regular list,
     * then the ad list, then the mode state, and stops at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EngagementPanelModelBase)) {
            return false;
        }
        EngagementPanelModelBase other = (EngagementPanelModelBase) obj;
        ImmutableList2 list = this.engagementPanelsList;
        // Null fields equal only nulls; lists are compared with ListHelpers.equalLists.
        if (list == null ? other.getSecondRenderer() == null : ListHelpers.equalLists(list, other.getSecondRenderer())) {
            ImmutableList2 list2 = this.adEngagementPanelsList;
            if (list2 == null ? other.getFirstRenderer() == null : ListHelpers.equalLists(list2, other.getFirstRenderer())) {
                ModeState layout = this.belowPlayerImmersiveLayout;
                return layout == null ? other.getCommand() == null : layout.equals(other.getCommand());
            }
        }
        return false;
    }

    /**
     * A null field hashes as 0; the three hashes are folded with 1000003 in the same field order
     * equals uses.
     */
    public final int hashCode() {
        ImmutableList2 list = this.engagementPanelsList;
        int hashCode = list == null ? 0 : list.hashCode();
        ImmutableList2 list2 = this.adEngagementPanelsList;
        int hashCode2 = list2 == null ? 0 : list2.hashCode();
        ModeState layout = this.belowPlayerImmersiveLayout;
        return ((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ (layout != null ? layout.hashCode() : 0);
    }

    public final String toString() {
        return "EngagementPanelModel{engagementPanelsList=" + this.engagementPanelsList + ", adEngagementPanelsList=" + this.adEngagementPanelsList + ", belowPlayerImmersiveLayout=" + this.belowPlayerImmersiveLayout + "}";
    }
}
