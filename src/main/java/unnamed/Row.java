// Stand-in for ConstraintLayout's solver row (androidx.constraintlayout.core.ArrayRow), under the name the build gave it: a linear row (a constant plus a coefficient per variable) that RankedItem, its solver variable, belongs to.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Row {
    /** The coefficient of each variable in the row. */
    public final Map<RankedItem, Float> coefficients = new HashMap<>();
    /** The row's constant term. */
    public float constant;
    /** The variable this row defines, where it defines one. */
    public RankedItem variable;

    /** Puts a resolved variable's value into the constant and takes the variable out of the row. */
    public void substituteResolved(Timeline timeline, RankedItem variable, boolean removeFromDefinition) {
        Float coefficient = this.coefficients.remove(variable);
        if (coefficient != null) {
            this.constant += coefficient * variable.value;
        }
    }

    /** Replaces the variable that the definition row defines by that row's terms, scaled by its coefficient here. */
    public void substituteRow(Timeline timeline, Row definition, boolean removeFromDefinition) {
        Float coefficient = this.coefficients.remove(definition.variable);
        if (coefficient == null) {
            return;
        }
        this.constant += coefficient * definition.constant;
        for (Map.Entry<RankedItem, Float> term : definition.coefficients.entrySet()) {
            float value = this.coefficients.getOrDefault(term.getKey(), 0f) + coefficient * term.getValue();
            if (value == 0f) {
                this.coefficients.remove(term.getKey());
            } else {
                this.coefficients.put(term.getKey(), value);
            }
        }
    }
}
