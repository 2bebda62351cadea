// Stand-in for ConstraintLayout's Chain (Chain.applyChainConstraints), under the name the build gave
// it: adds a container's chains of widgets to the solver for one direction (0 horizontal, 1
// vertical). The solver is not rebuilt (see LinearSolver), so there is nothing to add.
package unnamed;

import java.util.ArrayList;

public final class ChainResolver {
    private ChainResolver() {
    }

    public static void applyChains(WidgetContainer container, LinearSolver solver, ArrayList widgets, int direction) {
    }
}
