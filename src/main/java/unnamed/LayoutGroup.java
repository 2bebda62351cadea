/*
 * Gathers widgets that are measured together along one axis (0 horizontal, 1 vertical, anything
 * else printed as Both). measure loads the parent and each member into a LinearSolver, applies
 * chains if the parent has any in that direction, minimizes, records a WidgetMeasure per member
 * and returns the parent's resolved extent. mergeInto copies the members into another group and
 * tags them with its id. pruneEmpty repeats the last merge against a list and drops this group
 * from it when empty. Ids come from a static counter that increases with each construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class LayoutGroup
{
    static int idCounter = 0;
    public int direction;
    final int uniqueId;
    final ArrayList<Widget> members = new ArrayList<>();
    ArrayList<WidgetMeasure> segments = null;
    private int lastMergedId = -1;

    public LayoutGroup(int direction) {
        this.direction = direction;
        this.uniqueId = idCounter++;
    }

    public final int measure(LinearSolver measurer, int direction) {
        WidgetContainer topContainer;
        WidgetContainer topContainer2;
        ArrayList<Widget> arrayList = this.members;
        int size = arrayList.size();
        if (size == 0) {
            return 0;
        }
        // The first member's parent is taken as the container for the whole group and later cast
        // to WidgetContainer.
        Widget widgetContainer = arrayList.get(0).parent;
        measurer.reset();
        widgetContainer.addToSolver(measurer, false);
        for (int i = 0; i < arrayList.size(); i++) {
            arrayList.get(i).addToSolver(measurer, false);
        }
        if (direction == 0 && (topContainer2 = (WidgetContainer) widgetContainer) != null && topContainer2.horizontalChainCount > 0) {
            ChainResolver.applyChains(topContainer2, measurer, arrayList, 0);
        }
        if (direction == 1 && (topContainer = (WidgetContainer) widgetContainer) != null && topContainer.verticalChainCount > 0) {
            ChainResolver.applyChains(topContainer, measurer, arrayList, 1);
        }
        // A solver failure is only printed; measuring goes on with whatever values were resolved.
        try {
            measurer.minimize();
        } catch (Exception e) {
            System.err.println(e.toString() + "\n" + Arrays.toString(e.getStackTrace()).replace("[", "   at ").replace(",", "\n   at").replace("]", ""));
        }
        // Replaced on every call, one entry per member in member order.
        this.segments = new ArrayList<>();
        for (int i = 0; i < arrayList.size(); i++) {
            Widget widget = arrayList.get(i);
            WidgetMeasure segment = new WidgetMeasure(widget);
            this.segments.add(segment);
        }
        // Direction 0 returns right minus left (left 0, right 320 gives 320); any other direction
        // uses bottom minus top. The solver is reset after the values are read.
        if (direction == 0) {
            WidgetContainer topContainer3 = (WidgetContainer) widgetContainer;
            int start = LinearSolver.resolvedValue(topContainer3.leftAnchor);
            int end = LinearSolver.resolvedValue(topContainer3.rightAnchor);
            measurer.reset();
            return end - start;
        }
        WidgetContainer topContainer4 = (WidgetContainer) widgetContainer;
        int start = LinearSolver.resolvedValue(topContainer4.topAnchor);
        int end = LinearSolver.resolvedValue(topContainer4.bottomAnchor);
        measurer.reset();
        return end - start;
    }


    /**
     * addItem skips widgets already in the target, but the group id is written for every member
     * either way.
     */
    public final void mergeInto(int direction, LayoutGroup group) {
        List<Widget> members = this.members;
        int size = members.size();

        for (int j = 0; j < size; j++) {
            Widget widget = members.get(j);
            group.addItem(widget);

            if (direction == 0) {
                widget.horizontalGroup = group.uniqueId;
            } else {
                widget.verticalGroup = group.uniqueId;
            }
        }

        this.lastMergedId = group.uniqueId;
    }

    public final void pruneEmpty(ArrayList<LayoutGroup> arrayList) {
        int size = this.members.size();
        // size is read before any merge, and merging copies members without removing them, so only
        // a group that was empty from the start is removed.
        if (this.lastMergedId != -1 && size > 0) {
            for (int i = 0; i < arrayList.size(); i++) {
                LayoutGroup layoutGroup = arrayList.get(i);
                if (this.lastMergedId == layoutGroup.uniqueId) {
                    mergeInto(this.direction, layoutGroup);
                }
            }
        }
        if (size == 0) {
            arrayList.remove(this);
        }
    }


    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String concat = builder.append(direction == 0 ? "Horizontal" : direction == 1 ? "Vertical" : "Both").append(" [").append(uniqueId).append("] <").toString();
        for (int i = 0; i < this.members.size(); i++) {
            concat = concat + " " + this.members.get(i).debugName;
        }
        return concat.concat(" >");
    }

    /**
     * contains is a linear scan, so adding n widgets one by one costs O(n²).
     */
    public final boolean addItem(Widget widget) {
        if (this.members.contains(widget)) {
            return false;
        }
        this.members.add(widget);
        return true;
    }
}
