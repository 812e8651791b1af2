/*
 * Holds one row of a linear system: a constant variable equal to a constant value plus weighted
 * terms kept in rowDelegate. Builder methods add constraint terms, pickPivot chooses a variable,
 * setPivot re-solves the row for it, and the update methods substitute final variables or other
 * rows.
 */
package unnamed;

import java.util.ArrayList;

public class LinearEquationRow {
    /**
     * The variable the row is solved for, printed left of " = "; null prints as "0".
     */
    public EquationVariable constantVariable;
    public float constantValue;
    public ArrayList variables;
    public boolean inUse;
    public RowTerms rowDelegate;

    public LinearEquationRow(SolverCache cache) {
        this.constantVariable = null;
        this.constantValue = 0.0F;
        this.variables = new ArrayList<>();
        this.inUse = false;
        this.rowDelegate = new TermList(this, cache);
    }

    public final void addSingleError(EquationSolver solver, int i) {
        // Requests two variables with the same argument, giving one +1 and the other -1.
        this.rowDelegate.add(solver.createVariable(i), 1.0F);
        this.rowDelegate.add(solver.createVariable(i), -1.0F);
    }

    public final void addGreaterThan(EquationVariable first, EquationVariable second, EquationVariable third, int i) {
        boolean negated = false;
        // A zero i leaves constantValue untouched; otherwise its absolute value becomes the
        // constant, and a negative i flips all three signs. E.g. i = -5 stores 5 and adds +first,
        // -second and -third.
        if (i != 0) {
            if (i < 0) {
                i *= -1;
                negated = true;
            }
            this.constantValue = i;
        }
        if (!negated) {
            this.rowDelegate.add(first, -1.0F);
            this.rowDelegate.add(second, 1.0F);
            this.rowDelegate.add(third, 1.0F);
            return;
        }
        this.rowDelegate.add(first, 1.0F);
        this.rowDelegate.add(second, -1.0F);
        this.rowDelegate.add(third, -1.0F);
    }

    /**
     * Same as addGreaterThan except for third's sign: for i = 3 the terms are -first, +second and
     * -third.
     */
    public final void addLowerThan(EquationVariable first, EquationVariable second, EquationVariable third, int i) {
        boolean negated = false;
        if (i != 0) {
            if (i < 0) {
                i *= -1;
                negated = true;
            }
            this.constantValue = i;
        }
        if (!negated) {
            this.rowDelegate.add(first, -1.0F);
            this.rowDelegate.add(second, 1.0F);
            this.rowDelegate.add(third, -1.0F);
            return;
        }
        this.rowDelegate.add(first, 1.0F);
        this.rowDelegate.add(second, -1.0F);
        this.rowDelegate.add(third, 1.0F);
    }

    public EquationVariable pickPivot(boolean[] excluded) {
        return pickPivotExcluding(excluded, null);
    }

    /**
     * Among terms with a negative coefficient, picks the type 3 or 4 variable with the most
     * negative one, skipping ids marked in excluded and the given candidate. E.g. eligible
     * coefficients -2 and -0.5 give the -2 one; the result is null when none qualify, since min
     * starts at 0.
     */
    public final EquationVariable pickPivotExcluding(boolean[] excluded, EquationVariable pivotCandidate) {
        int size = this.rowDelegate.size();
        EquationVariable candidate = null;
        float min = 0.0F;
        for (int i = 0; i < size; i++) {
            float value = this.rowDelegate.valueAt(i);
            if (value < 0.0F) {
                EquationVariable variable = this.rowDelegate.variableAt(i);
                if ((excluded == null || !excluded[variable.id]) && variable != pivotCandidate) {
                    int type = variable.type;
                    if ((type == 3 || type == 4) && value < min) {
                        min = value;
                        candidate = variable;
                    }
                }
            }
        }
        return candidate;
    }

    public final void setPivot(EquationVariable variable) {
        // A previous pivot goes back into the terms with coefficient -1 before the new one is
        // taken out.
        EquationVariable previous = this.constantVariable;
        if (previous != null) {
            this.rowDelegate.add(previous, -1.0F);
            this.constantVariable = null;
        }
        // amount is the negated removed coefficient; the constant and the terms are divided by it.
        // E.g. a coefficient of -1 gives amount 1 and skips the division; 4 gives -4.
        float amount = this.rowDelegate.remove(variable, true) * -1.0F;
        this.constantVariable = variable;
        if (amount == 1.0F) {
            return;
        }
        this.constantValue /= amount;
        this.rowDelegate.divideBy(amount);
    }

    public final void updateFromVariable(EquationVariable variable, boolean z) {
        // Only final variables are substituted: their computed value times the row's coefficient
        // is added to the constant, e.g. coefficient 2 and value 3 add 6, and then the term is
        // removed.
        if (variable.isFinal) {
            float amount = this.rowDelegate.get(variable);
            float constant = this.constantValue;
            this.constantValue = variable.computedValue * amount + constant;
            this.rowDelegate.remove(variable, z);
            if (z) {
                variable.removeFromRow(this);
            }
        }
    }

    public void updateFromRow(LinearEquationRow row, boolean z) {
        // useRow returns a factor; the other row's constant is added scaled by it, e.g. factor 2
        // and constant 1.5 add 3.
        float amount = this.rowDelegate.useRow(row, z);
        float constant = this.constantValue;
        this.constantValue = row.constantValue * amount + constant;
        if (z) {
            row.constantVariable.removeFromRow(this);
        }
    }

    @Override
    public String toString() {
        String str = ComposerHelper.concat(this.constantVariable == null ? "0" : "" + this.constantVariable, " = ");
        boolean addedVariable = false;
        if (this.constantValue != 0.0F) {
            str = str + this.constantValue;
            addedVariable = true;
        }
        int size = this.rowDelegate.size();
        for (int i = 0; i < size; i++) {
            EquationVariable variable = this.rowDelegate.variableAt(i);
            if (variable != null) {
                float value = this.rowDelegate.valueAt(i);
                if (value != 0.0F) {
                    String name = variable.toString();
                    // A negative first term gets a leading "- ", and later terms get " + " or " -
                    // "; the magnitude is printed, and a magnitude of exactly 1 prints just the
                    // name.
                    if (!addedVariable) {
                        if (value < 0.0F) {
                            str = ComposerHelper.concat(str, "- ");
                            value *= -1.0F;
                        }
                    } else if (value > 0.0F) {
                        str = ComposerHelper.concat(str, " + ");
                    } else {
                        str = ComposerHelper.concat(str, " - ");
                        value *= -1.0F;
                    }
                    if (value == 1.0F) {
                        str = ComposerHelper.concat(str, name);
                    } else {
                        str = str + value + " " + name;
                    }
                    addedVariable = true;
                }
            }
        }
        return !addedVariable ? ComposerHelper.concat(str, "0.0") : str;
    }

    /**
     * Leaves every field at its Java default, so rowDelegate is null until a caller assigns it.
     */
    public LinearEquationRow() {}
}
