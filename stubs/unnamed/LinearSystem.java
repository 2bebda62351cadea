// Stand-in for ConstraintLayout's LinearSystem (androidx.constraintlayout.core). The solver is not rebuilt: the system makes a variable for an anchor (createObjectVariable) and fixes a variable to a value (addEquality); fixed values are kept.
package unnamed;

public class LinearSystem {
    /** A solver variable: the position of one anchor. */
    public static final class Variable {
        public final ConstraintAnchor anchor;
        public int value;
        public boolean fixed;

        Variable(ConstraintAnchor anchor) {
            this.anchor = anchor;
        }
    }

    /** createObjectVariable(anchor): the anchor's variable, made once. */
    public Variable createObjectVariable(ConstraintAnchor anchor) {
        if (anchor.solverVariable == null) {
            anchor.solverVariable = new Variable(anchor);
        }
        return anchor.solverVariable;
    }

    /** addEquality(variable, value): the variable is fixed to the value. */
    public void addEquality(Variable variable, int value) {
        variable.value = value;
        variable.fixed = true;
    }
}
