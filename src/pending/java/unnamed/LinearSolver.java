/*
 * Solves a system of linear constraints between layout variables by simplex-style pivoting over a
 * table of rows. Callers register widget variables with createObjectVariable and add constraints
 * through addEquality, addLowerBound, addGreaterBound and addCenterConstraint. Each of these
 * builds a row with createRow and passes it to addRow, which substitutes existing rows into the
 * new one, picks its basic variable and stores it; addEquality can instead fix a value directly.
 * minimize then pivots rows with negative constants, runs optimize on the goal row and copies each
 * row's constant into its basic variable, which getVariableValue reads back. Rows and variables
 * come from pools in the shared cache, and reset returns them so the solver can be reused.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class LinearSolver {
    /**
     * Starting length of the variables array for each new solver. It is static, so when
     * createVariable doubles it, solvers built later also start at the larger size.
     */
    public static int maxPoolSize = 1000;
    /**
     * Selects ArrayRowSimple or LinearEquationRow and the matching pool. It is read at each call,
     * so rows are released to whichever pool the flag names at release time.
     */
    public static boolean useFastRows = true;
    /**
     * Per-id marks used by optimize so that no variable enters the basis twice in one run. It is
     * indexed by variable id and reallocated at the row capacity by growTables.
     */
    public boolean[] visitedVariables;
    /**
     * Count of filled slots in variables; reset hands exactly this many back to the variable pool.
     */
    public int numVariables;
    /**
     * Scratch row that addRow copies a new row's terms into before calling optimize on it.
     */
    public LinearEquationRow tempRow;
    /**
     * Last id handed out. Ids are pre-incremented from 0, so the first id is 1 and slot 0 of the
     * id table stays empty.
     */
    public int variableId = 0;
    public final ConstraintCache cache;
    public final GoalRow goal;
    /**
     * Current length of rows and of the id table; growTables doubles it.
     */
    public int rowCapacity = 32;
    /**
     * Registered variables plus one for the unused slot 0; it bounds the id loops in minimize and
     * optimize.
     */
    public int variableCount = 1;
    /**
     * Number of live rows. Slots at or past this index may still hold old rows, which addRowEntry
     * and clearRows release.
     */
    public int rowCount = 0;
    /**
     * Growth thresholds compared against rowCount + 1 and variableCount + 1; growTables keeps both
     * equal to rowCapacity.
     */
    public int rowTableSize = 32;
    public int rowLimitCount = 32;
    public LinearEquationRow[] rows = null;
    public boolean debugEnabled = false;
    /**
     * Every variable made by createVariable, in creation order, kept so reset can return them to
     * the pool.
     */
    public SolverVariable[] variables;

    public LinearSolver() {
        this.visitedVariables = new boolean[32];
        this.variables = new SolverVariable[maxPoolSize];
        this.numVariables = 0;
        this.rows = new LinearEquationRow[this.rowCapacity];
        // The new array is all null, so this call only nulls slots and releases nothing.
        clearRows();
        // The cache must exist before the goal row and the temp row, because both are constructed
        // from it.
        ConstraintCache constraintCache = new ConstraintCache();
        constraintCache.simpleRowPool = new ObjectPool();
        constraintCache.rowPool = new ObjectPool();
        constraintCache.variablePool = new ObjectPool();
        constraintCache.variablesById = new SolverVariable[32];
        this.cache = constraintCache;
        GoalRow goalRow = new GoalRow(constraintCache);
        goalRow.variables = new SolverVariable[128];
        goalRow.variablesBuffer = new SolverVariable[128];
        goalRow.size = 0;
        goalRow.helper = new GoalRowHelper(goalRow);
        this.goal = goalRow;
        if (useFastRows) {
            this.tempRow = new ArrayRowSimple(constraintCache);
        } else {
            this.tempRow = new LinearEquationRow(constraintCache);
        }
    }

    /**
     * Rounds the widget variable's value by adding 0.5 and truncating, so 12.4 gives 12 and 12.6
     * gives 13. A widget without a variable reads as 0, and any argument that is not a
     * ConstraintWidget fails the cast.
     */
    public static int getVariableValue(Object obj) {
        ConstraintWidget constraintWidget = (ConstraintWidget) obj;
        SolverVariable solverVariable = constraintWidget.solverVariable;
        if (solverVariable != null) {
            return (int) (solverVariable.value + 0.5f);
        }
        return 0;
    }

    /**
     * Reuses a pooled variable after resetting it, or builds a new one, sets its type and appends
     * it to variables; assigning the id is left to the caller. When the array is full, maxPoolSize
     * doubles and the array is copied, for example from 1000 to 2000 slots.
     */
    public final SolverVariable createVariable(int i) {
        SolverVariable solverVariable = (SolverVariable) ((ObjectPool) this.cache.variablePool).acquire();
        if (solverVariable == null) {
            solverVariable = new SolverVariable(i);
            solverVariable.type = i;
        } else {
            solverVariable.reset();
            solverVariable.type = i;
        }
        int i2 = this.numVariables;
        if (i2 >= this.variables.length) {
            int i3 = maxPoolSize * 2;
            maxPoolSize = i3;
            this.variables = Arrays.copyOf(this.variables, i3);
        }
        SolverVariable[] solverVariableArr = this.variables;
        int i4 = this.numVariables;
        this.numVariables = i4 + 1;
        solverVariableArr[i4] = solverVariable;
        return solverVariable;
    }

    /**
     * Builds one row relating the pairs (a, b) and (c, d), the first through fourth variables, by
     * bias f with margins i and i2. In the general case (a - b) is weighted by 1 - f and (d - c)
     * by f. Example: f = 0.25, i = 8, i2 = 4 gives coefficients 0.75, -0.75, -0.25, 0.25 and
     * constant 0.25*4 - 0.75*8 = -5. Any strength i3 other than 8 adds an error variable through
     * addSingleError.
     */
    public final void addCenterConstraint(SolverVariable solverVariable, SolverVariable solverVariable2, int i, float f, SolverVariable solverVariable3, SolverVariable solverVariable4, int i2, int i3) {
        LinearEquationRow createRow = createRow();
        // When b and c are the same variable, the row a + d - 2b with constant 0 ties b to the
        // midpoint of a and d, and the margins are ignored.
        if (solverVariable2 == solverVariable3) {
            ArrayLinkedVariables arrayLinkedVariables = createRow.rowDelegate;
            arrayLinkedVariables.add(solverVariable, 1.0f);
            arrayLinkedVariables.add(solverVariable4, 1.0f);
            arrayLinkedVariables.add(solverVariable2, -2.0f);
        } else if (f == 0.5f) {
            ArrayLinkedVariables arrayLinkedVariables2 = createRow.rowDelegate;
            arrayLinkedVariables2.add(solverVariable, 1.0f);
            arrayLinkedVariables2.add(solverVariable2, -1.0f);
            arrayLinkedVariables2.add(solverVariable3, -1.0f);
            arrayLinkedVariables2.add(solverVariable4, 1.0f);
            if (i > 0 || i2 > 0) {
                createRow.constantValue = (-i) + i2;
            }
        } else if (f <= 0.0f) {
            createRow.rowDelegate.add(solverVariable, -1.0f);
            createRow.rowDelegate.add(solverVariable2, 1.0f);
            createRow.constantValue = i;
        } else if (f >= 1.0f) {
            createRow.rowDelegate.add(solverVariable4, -1.0f);
            createRow.rowDelegate.add(solverVariable3, 1.0f);
            createRow.constantValue = -i2;
        } else {
            ArrayLinkedVariables arrayLinkedVariables3 = createRow.rowDelegate;
            arrayLinkedVariables3.add(solverVariable, (1.0f - f) * 1.0f);
            arrayLinkedVariables3.add(solverVariable2, (1.0f - f) * (-1.0f));
            arrayLinkedVariables3.add(solverVariable3, (-1.0f) * f);
            arrayLinkedVariables3.add(solverVariable4, 1.0f * f);
            if (i > 0 || i2 > 0) {
                createRow.constantValue = (i2 * f) + ((-i) * (1.0f - f));
            }
        }
        if (i3 != 8) {
            createRow.addSingleError(this, i3);
        }
        addRow(createRow);
    }

    /**
     * Reduces a new row against the current basis and stores it, or stores nothing if it turns out
     * empty. A row already marked inUse skips all of this and goes straight to addRowEntry, so it
     * must arrive with constantVariable set.
     */
    public final void addRow(LinearEquationRow linearEquationRow) {
        SolverVariable solverVariable;
        boolean z = false;
        // Grows first so the row slot and any fresh id used below exist.
        if (this.rowCount + 1 >= this.rowTableSize || this.variableCount + 1 >= this.rowLimitCount) {
            growTables();
        }
        if (!linearEquationRow.inUse) {
            ArrayList<SolverVariable> arrayList = linearEquationRow.variables;
            if (this.rows.length != 0) {
                boolean z2 = false;
                // Substitution repeats until a pass finds no basic or final variable, because
                // replacing one variable by its row can bring in others. Basic variables are
                // replaced by their defining row and final ones by their fixed value.
                while (!z2) {
                    int size = linearEquationRow.rowDelegate.size();
                    for (int i = 0; i < size; i++) {
                        SolverVariable variable = linearEquationRow.rowDelegate.getVariable(i);
                        if (variable.rowIndex != -1 || variable.isFinal) {
                            arrayList.add(variable);
                        }
                    }
                    if (arrayList.size() > 0) {
                        int size2 = arrayList.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            SolverVariable solverVariable2 = (SolverVariable) arrayList.get(i2);
                            if (solverVariable2.isFinal) {
                                linearEquationRow.updateFromVariable(solverVariable2, true);
                            } else {
                                linearEquationRow.updateFromRow(this.rows[solverVariable2.rowIndex], true);
                            }
                        }
                        arrayList.clear();
                    } else {
                        z2 = true;
                    }
                }
            }
            // A row with no basic variable, a zero constant and no terms is dropped without being
            // stored.
            if (linearEquationRow.constantVariable != null || linearEquationRow.constantValue != 0.0f || linearEquationRow.rowDelegate.size() != 0) {
                float f = linearEquationRow.constantValue;
                // Negating both sides keeps the constant non-negative: constant -5 with x at 1
                // becomes constant 5 with x at -1.
                if (f < 0.0f) {
                    linearEquationRow.constantValue = f * (-1.0f);
                    linearEquationRow.rowDelegate.invert();
                }
                int size3 = linearEquationRow.rowDelegate.size();
                SolverVariable solverVariable3 = null;
                SolverVariable solverVariable4 = null;
                float f2 = 0.0f;
                float f3 = 0.0f;
                boolean z3 = false;
                boolean z4 = false;
                // Pivot choice. Type 1 variables are preferred: the smallest coefficient wins, and
                // a variable with usageCount at most 1 also displaces a chosen one above that
                // count. Only while no type 1 variable has been seen, negative-coefficient
                // variables of other types are tracked under the same rule as a fallback.
                for (int i3 = 0; i3 < size3; i3++) {
                    float valueAt = linearEquationRow.rowDelegate.getValueAt(i3);
                    SolverVariable variable2 = linearEquationRow.rowDelegate.getVariable(i3);
                    if (variable2.type == 1) {
                        if (solverVariable3 == null) {
                            z3 = variable2.usageCount <= 1;
                        } else if (f2 > valueAt) {
                            z3 = variable2.usageCount <= 1;
                        } else {
                            if (!z3 && variable2.usageCount <= 1) {
                                solverVariable3 = variable2;
                                f2 = valueAt;
                                z3 = true;
                            }
                            continue;
                        }
                        solverVariable3 = variable2;
                        f2 = valueAt;
                    } else if (solverVariable3 == null && valueAt < 0.0f) {
                        if (solverVariable4 == null) {
                            z4 = variable2.usageCount <= 1;
                        } else if (f3 > valueAt) {
                            z4 = variable2.usageCount <= 1;
                        } else {
                            if (!z4 && variable2.usageCount <= 1) {
                                solverVariable4 = variable2;
                                f3 = valueAt;
                                z4 = true;
                            }
                            continue;
                        }
                        solverVariable4 = variable2;
                        f3 = valueAt;
                    }
                }
                if (solverVariable3 == null) {
                    solverVariable3 = solverVariable4;
                }
                if (solverVariable3 == null) {
                    z = true;
                } else {
                    linearEquationRow.setPivot(solverVariable3);
                }
                // If the pivot took the last term, the row now holds only a constant and is marked
                // inUse.
                if (linearEquationRow.rowDelegate.size() == 0) {
                    linearEquationRow.inUse = true;
                }
                // With no usable pivot, a fresh type 3 variable becomes the row's basic variable
                // and the row is stored at once. Its terms are then copied into tempRow and
                // optimize runs on that copy.
                if (z) {
                    if (this.variableCount + 1 >= this.rowLimitCount) {
                        growTables();
                    }
                    SolverVariable createVariable = createVariable(3);
                    int i4 = this.variableId + 1;
                    this.variableId = i4;
                    this.variableCount++;
                    createVariable.id = i4;
                    ((SolverVariable[]) this.cache.variablesById)[i4] = createVariable;
                    linearEquationRow.constantVariable = createVariable;
                    addRowEntry(linearEquationRow);
                    LinearEquationRow linearEquationRow2 = this.tempRow;
                    linearEquationRow2.constantVariable = null;
                    linearEquationRow2.rowDelegate.clear();
                    for (int i5 = 0; i5 < linearEquationRow.rowDelegate.size(); i5++) {
                        SolverVariable variable3 = linearEquationRow.rowDelegate.getVariable(i5);
                        float valueAt2 = linearEquationRow.rowDelegate.getValueAt(i5);
                        linearEquationRow2.rowDelegate.addVariable(variable3, valueAt2, true);
                    }
                    optimize(this.tempRow);
                    // If optimize moved the fresh variable out of the basis, three things happen.
                    // The row is re-pivoted on another variable if it still names the fresh one,
                    // it is re-attached unless inUse, and rowCount drops by one.
                    if (createVariable.rowIndex == -1) {
                        if (linearEquationRow.constantVariable == createVariable && (solverVariable = linearEquationRow.pickPivotExcluding(null, createVariable)) != null) {
                            linearEquationRow.setPivot(solverVariable);
                        }
                        if (!linearEquationRow.inUse) {
                            linearEquationRow.constantVariable.attachRow(linearEquationRow);
                        }
                        this.rowCount--;
                    }
                    z = true;
                }
                SolverVariable solverVariable5 = linearEquationRow.constantVariable;
                // The row is not stored when it has no basic variable, or when that variable is
                // not type 1 and the constant is negative.
                if (solverVariable5 == null || (solverVariable5.type != 1 && linearEquationRow.constantValue < 0.0f)) {
                    return;
                }
            } else {
                return;
            }
        } else {
            z = false;
        }
        // A row stored through the fresh-variable path is not stored a second time.
        if (z) {
            return;
        }
        addRowEntry(linearEquationRow);
    }

    /**
     * Fixes a variable to an integer value. A non-basic variable is marked final and substituted
     * into every row that lists it, after which its row list is emptied.
     */
    public final void updateVariable(SolverVariable solverVariable, int i) {
        int i2 = solverVariable.rowIndex;
        if (i2 == -1) {
            solverVariable.value = i;
            solverVariable.isFinal = true;
            int i3 = solverVariable.rowCount;
            for (int i4 = 0; i4 < i3; i4++) {
                solverVariable.rows[i4].updateFromVariable(solverVariable, false);
            }
            solverVariable.rowCount = 0;
            return;
        }
        if (i2 != -1) {
            // For a basic variable, its row's constant is simply overwritten when the row is inUse
            // or has no terms left.
            LinearEquationRow linearEquationRow = this.rows[i2];
            if (linearEquationRow.inUse) {
                linearEquationRow.constantValue = i;
                return;
            } else if (linearEquationRow.rowDelegate.size() == 0) {
                linearEquationRow.inUse = true;
                linearEquationRow.constantValue = i;
                return;
            } else {
                // Otherwise a new row pins the variable, with the sign chosen so the constant is
                // non-negative. For example, -12 gives constant 12 with coefficient +1, and 30
                // gives constant 30 with coefficient -1.
                LinearEquationRow createRow = createRow();
                if (i < 0) {
                    createRow.constantValue = i * (-1);
                    createRow.rowDelegate.add(solverVariable, 1.0f);
                } else {
                    createRow.constantValue = i;
                    createRow.rowDelegate.add(solverVariable, -1.0f);
                }
                addRow(createRow);
                return;
            }
        }
        LinearEquationRow createRow2 = createRow();
        createRow2.constantVariable = solverVariable;
        float f = i;
        solverVariable.value = f;
        createRow2.constantValue = f;
        createRow2.inUse = true;
        addRow(createRow2);
    }

    /**
     * Relates two variables by margin i at strength i2. At strength 8, if the second variable is
     * final and the first is not basic, the first is fixed directly to the second's value plus the
     * margin and substituted into its rows, with no row built. For example, 100 plus margin 16
     * gives 116.
     */
    public final void addEquality(SolverVariable solverVariable, SolverVariable solverVariable2, int i, int i2) {
        boolean z = false;
        if (i2 == 8 && solverVariable2.isFinal && solverVariable.rowIndex == -1) {
            float f = solverVariable2.value + i;
            solverVariable.value = f;
            solverVariable.isFinal = true;
            int i3 = solverVariable.rowCount;
            for (int i4 = 0; i4 < i3; i4++) {
                solverVariable.rows[i4].updateFromVariable(solverVariable, false);
            }
            solverVariable.rowCount = 0;
            return;
        }
        LinearEquationRow createRow = createRow();
        // A negative margin is stored as its absolute value with the coefficients flipped, keeping
        // the constant non-negative. For example, margin -10 gives constant 10 with a at +1 and b
        // at -1. A margin of 0 leaves the constant at 0.
        if (i != 0) {
            if (i < 0) {
                i *= -1;
                z = true;
            }
            createRow.constantValue = i;
        }
        if (!z) {
            createRow.rowDelegate.add(solverVariable, -1.0f);
            createRow.rowDelegate.add(solverVariable2, 1.0f);
        } else {
            createRow.rowDelegate.add(solverVariable, 1.0f);
            createRow.rowDelegate.add(solverVariable2, -1.0f);
        }
        if (i2 != 8) {
            createRow.addSingleError(this, i2);
        }
        addRow(createRow);
    }

    /**
     * Builds the row through addGreaterThan with a new slack variable whose index is 0. For a
     * strength other than 8, an error variable is added with the slack's coefficient negated and
     * truncated to int, so 1.0 gives -1.
     */
    public final void addLowerBound(SolverVariable solverVariable, SolverVariable solverVariable2, int i, int i2) {
        LinearEquationRow createRow = createRow();
        SolverVariable createSlackVariable = createSlackVariable();
        createSlackVariable.index = 0;
        createRow.addGreaterThan(solverVariable, solverVariable2, createSlackVariable, i);
        if (i2 != 8) {
            int i3 = (int) (createRow.rowDelegate.getValueFor(createSlackVariable) * (-1.0f));
            SolverVariable createErrorVariable = createErrorVariable(i2);
            createRow.rowDelegate.add(createErrorVariable, i3);
        }
        addRow(createRow);
    }

    /**
     * Same as addLowerBound except that the row comes from addLowerThan.
     */
    public final void addGreaterBound(SolverVariable solverVariable, SolverVariable solverVariable2, int i, int i2) {
        LinearEquationRow createRow = createRow();
        SolverVariable createSlackVariable = createSlackVariable();
        createSlackVariable.index = 0;
        createRow.addLowerThan(solverVariable, solverVariable2, createSlackVariable, i);
        if (i2 != 8) {
            int i3 = (int) (createRow.rowDelegate.getValueFor(createSlackVariable) * (-1.0f));
            SolverVariable createErrorVariable = createErrorVariable(i2);
            createRow.rowDelegate.add(createErrorVariable, i3);
        }
        addRow(createRow);
    }

    /**
     * Stores a row at slot rowCount and makes its constantVariable basic there. The row must have
     * a constantVariable, and the caller must already have grown the tables. An old row left in
     * that slot is released first to the pool that useFastRows names.
     */
    public final void addRowEntry(LinearEquationRow linearEquationRow) {
        if (useFastRows) {
            LinearEquationRow linearEquationRow2 = this.rows[this.rowCount];
            if (linearEquationRow2 != null) {
                ((ObjectPool) this.cache.simpleRowPool).release(linearEquationRow2);
            }
        } else {
            LinearEquationRow linearEquationRow3 = this.rows[this.rowCount];
            if (linearEquationRow3 != null) {
                ((ObjectPool) this.cache.rowPool).release(linearEquationRow3);
            }
        }
        LinearEquationRow[] linearEquationRowArr3 = this.rows;
        int i = this.rowCount;
        linearEquationRowArr3[i] = linearEquationRow;
        SolverVariable solverVariable = linearEquationRow.constantVariable;
        solverVariable.rowIndex = i;
        this.rowCount = i + 1;
        solverVariable.attachRow(linearEquationRow);
    }

    /**
     * Creates a type 4 variable with a new id. Its index is set to the strength and picks the
     * single weight set to 1 after the rest are zeroed, so the strength must be a valid weights
     * index. The variable is then added to the goal row through its helper.
     */
    public final SolverVariable createErrorVariable(int i) {
        if (this.variableCount + 1 >= this.rowLimitCount) {
            growTables();
        }
        SolverVariable createVariable = createVariable(4);
        int i2 = this.variableId + 1;
        this.variableId = i2;
        this.variableCount++;
        createVariable.id = i2;
        createVariable.index = i;
        ((SolverVariable[]) this.cache.variablesById)[i2] = createVariable;
        GoalRow goalRow = this.goal;
        GoalRowHelper goalRowHelper = goalRow.helper;
        goalRowHelper.variable = createVariable;
        float[] fArr = createVariable.weights;
        Arrays.fill(fArr, 0.0f);
        fArr[createVariable.index] = 1.0f;
        goalRow.addToGoal(createVariable);
        return createVariable;
    }

    /**
     * Registers a widget's variable, creating it on the widget first if needed; a null or
     * non-widget argument returns null. The variable gets a new id and type 1 when its id is -1,
     * above variableId, or its slot is empty. After reset variableId is 0, so a variable still
     * holding id 5 is reset and re-registered as id 1.
     */
    public final SolverVariable createObjectVariable(Object obj) {
        SolverVariable solverVariable = null;
        if (obj != null) {
            if (this.variableCount + 1 >= this.rowLimitCount) {
                growTables();
            }
            if (obj instanceof ConstraintWidget) {
                ConstraintWidget constraintWidget = (ConstraintWidget) obj;
                SolverVariable solverVariable2 = constraintWidget.solverVariable;
                if (solverVariable2 == null) {
                    constraintWidget.createSolverVariable();
                    solverVariable2 = constraintWidget.solverVariable;
                }
                int i = solverVariable2.id;
                if (i == -1 || i > this.variableId || ((SolverVariable[]) this.cache.variablesById)[i] == null) {
                    if (i != -1) {
                        solverVariable2.reset();
                    }
                    int i2 = this.variableId + 1;
                    this.variableId = i2;
                    this.variableCount++;
                    solverVariable2.id = i2;
                    solverVariable2.type = 1;
                    ((SolverVariable[]) this.cache.variablesById)[i2] = solverVariable2;
                }
                solverVariable = solverVariable2;
            }
        }
        return solverVariable;
    }

    /**
     * Pooled rows are cleared of their basic variable, terms, constant and inUse flag, so they
     * start like new ones.
     */
    public final LinearEquationRow createRow() {
        LinearEquationRow linearEquationRow;
        if (useFastRows) {
            ConstraintCache constraintCache = this.cache;
            linearEquationRow = (LinearEquationRow) ((ObjectPool) constraintCache.simpleRowPool).acquire();
            if (linearEquationRow == null) {
                linearEquationRow = new ArrayRowSimple(constraintCache);
            } else {
                linearEquationRow.constantVariable = null;
                linearEquationRow.rowDelegate.clear();
                linearEquationRow.constantValue = 0.0f;
                linearEquationRow.inUse = false;
            }
        } else {
            ConstraintCache constraintCache2 = this.cache;
            linearEquationRow = (LinearEquationRow) ((ObjectPool) constraintCache2.rowPool).acquire();
            if (linearEquationRow == null) {
                linearEquationRow = new LinearEquationRow(constraintCache2);
            } else {
                linearEquationRow.constantVariable = null;
                linearEquationRow.rowDelegate.clear();
                linearEquationRow.constantValue = 0.0f;
                linearEquationRow.inUse = false;
            }
        }
        return linearEquationRow;
    }

    /**
     * Slack variables are type 3 with a new id; unlike error variables, they are not added to the
     * goal row.
     */
    public final SolverVariable createSlackVariable() {
        if (this.variableCount + 1 >= this.rowLimitCount) {
            growTables();
        }
        SolverVariable createVariable = createVariable(3);
        int i = this.variableId + 1;
        this.variableId = i;
        this.variableCount++;
        createVariable.id = i;
        ((SolverVariable[]) this.cache.variablesById)[i] = createVariable;
        return createVariable;
    }

    /**
     * Doubles the row capacity, for example from 32 to 64, and copies rows and the id table into
     * the larger arrays. visitedVariables is replaced with a blank array, which optimize clears
     * before each use anyway. The variables array grows separately, in createVariable.
     */
    public final void growTables() {
        int i = this.rowCapacity * 2;
        this.rowCapacity = i;
        this.rows = Arrays.copyOf(this.rows, i);
        ConstraintCache constraintCache = this.cache;
        constraintCache.variablesById = (SolverVariable[]) Arrays.copyOf((SolverVariable[]) constraintCache.variablesById, this.rowCapacity);
        int i2 = this.rowCapacity;
        this.visitedVariables = new boolean[i2];
        this.rowLimitCount = i2;
        this.rowTableSize = i2;
    }

    /**
     * Works in two phases, then writes the results. If some row has a negative constant on a
     * non-type-1 basic variable, pivots repeat until no candidate is found or the pass count
     * exceeds variableCount / 2; with variableCount 10 that is at most 6 passes. optimize then
     * runs on the goal row.
     */
    public final void minimize(GoalRow goalRow) {
        int i;
        int i2 = 0;
        int i3 = 0;
        while (true) {
            int i4 = this.rowCount;
            i = 1;
            if (i3 >= i4) {
                break;
            }
            LinearEquationRow linearEquationRow = this.rows[i3];
            if (linearEquationRow.constantVariable.type != 1 && linearEquationRow.constantValue < 0.0f) {
                boolean z = false;
                int i5 = 0;
                while (!z) {
                    i5++;
                    float f = Float.MAX_VALUE;
                    int i6 = 0;
                    int i7 = i2;
                    int i8 = -1;
                    int i9 = -1;
                    while (true) {
                        int i10 = this.rowCount;
                        if (i2 >= i10) {
                            break;
                        }
                        LinearEquationRow linearEquationRow2 = this.rows[i2];
                        // Candidates are rows that are not inUse, have a negative constant and a
                        // non-type-1 basic variable, paired with variables from id 1 up that have
                        // a positive coefficient in such a row.
                        if (linearEquationRow2.constantVariable.type != i && !linearEquationRow2.inUse && linearEquationRow2.constantValue < 0.0f) {
                            for (int i11 = i; i11 < this.variableCount; i11++) {
                                SolverVariable solverVariable = ((SolverVariable[]) this.cache.variablesById)[i11];
                                float valueFor = linearEquationRow2.rowDelegate.getValueFor(solverVariable);
                                if (!(valueFor <= 0.0f)) {
                                    int i12 = 0;
                                    // For each of the 9 strength levels, the ratio
                                    // strengths[level] / coefficient is compared. A higher level
                                    // replaces the choice outright, the same level only with a
                                    // smaller ratio, so 2/4 = 0.5 beats 3/3 = 1.
                                    while (i12 < 9) {
                                        float f2 = solverVariable.strengths[i12] / valueFor;
                                        if ((f2 < f && i12 == i6) || i12 > i6) {
                                            i6 = i12;
                                            f = f2;
                                            i9 = i11;
                                            i8 = i2;
                                        }
                                        i12++;
                                    }
                                }
                            }
                        }
                        i2++;
                        i = 1;
                    }
                    // The chosen row swaps its basic variable. The old one is marked non-basic,
                    // setPivot installs the new one, and the new one takes the row's index and is
                    // attached to the row.
                    if (i8 != -1) {
                        LinearEquationRow linearEquationRow3 = this.rows[i8];
                        linearEquationRow3.constantVariable.rowIndex = -1;
                        linearEquationRow3.setPivot(((SolverVariable[]) this.cache.variablesById)[i9]);
                        SolverVariable solverVariable2 = linearEquationRow3.constantVariable;
                        solverVariable2.rowIndex = i8;
                        solverVariable2.attachRow(linearEquationRow3);
                    } else {
                        z = true;
                    }
                    if (i5 > this.variableCount / 2) {
                        z = true;
                    }
                    i7 = 0;
                    i2 = i7;
                    i = 1;
                }
                break;
            }
            i3++;
            i = 1;
            i2 = 0;
        }
        optimize(goalRow);
        // i2 is 0 here on both paths, so every row's constant is copied into its basic variable's
        // value.
        for (int i13 = i2; i13 < this.rowCount; i13++) {
            LinearEquationRow linearEquationRow4 = this.rows[i13];
            linearEquationRow4.constantVariable.value = linearEquationRow4.constantValue;
        }
    }

    /**
     * Repeatedly lets the row pick an entering variable and pivots it into the row that bounds it
     * most tightly. It stops when no pivot is offered, when the offered one was already visited,
     * or after 2 * variableCount iterations. Marks are cleared first; the row's own basic variable
     * is marked too, so it cannot be chosen.
     */
    public final void optimize(LinearEquationRow linearEquationRow) {
        int i = 1;
        for (int i2 = 0; i2 < this.variableCount; i2++) {
            this.visitedVariables[i2] = false;
        }
        boolean z = false;
        int i3 = 0;
        while (!z) {
            i3++;
            if (i3 >= this.variableCount * 2) {
                return;
            }
            SolverVariable solverVariable = linearEquationRow.constantVariable;
            if (solverVariable != null) {
                this.visitedVariables[solverVariable.id] = true;
            }
            SolverVariable pickPivot = linearEquationRow.pickPivot(this.visitedVariables);
            if (pickPivot == null) {
                z = true;
            } else {
                boolean[] zArr = this.visitedVariables;
                int i4 = pickPivot.id;
                if (zArr[i4]) {
                    return;
                }
                zArr[i4] = true;
            }
            if (pickPivot != null) {
                float f = Float.MAX_VALUE;
                int i5 = -1;
                // Ratio test over rows that are not inUse, have a non-type-1 basic variable and
                // hold the pivot with a negative coefficient. The smallest -constant / coefficient
                // wins, so constant 4 with -4 (ratio 1) beats constant 6 with -2 (ratio 3). If no
                // row qualifies, nothing pivots and the loop goes on to the next pick.
                for (int i6 = 0; i6 < this.rowCount; i6++) {
                    LinearEquationRow linearEquationRow2 = this.rows[i6];
                    if (linearEquationRow2.constantVariable.type != i && !linearEquationRow2.inUse && linearEquationRow2.rowDelegate.hasVariable(pickPivot)) {
                        float valueFor = linearEquationRow2.rowDelegate.getValueFor(pickPivot);
                        if (valueFor < 0.0f) {
                            float f2 = (-linearEquationRow2.constantValue) / valueFor;
                            if (f2 < f) {
                                f = f2;
                                i5 = i6;
                            }
                        }
                    }
                }
                if (i5 > -1) {
                    LinearEquationRow linearEquationRow3 = this.rows[i5];
                    linearEquationRow3.constantVariable.rowIndex = -1;
                    linearEquationRow3.setPivot(pickPivot);
                    SolverVariable solverVariable2 = linearEquationRow3.constantVariable;
                    solverVariable2.rowIndex = i5;
                    solverVariable2.attachRow(linearEquationRow3);
                }
                i = 1;
            }
        }
    }

    /**
     * Releases every non-null row in the whole array, including slots past rowCount, to the pool
     * useFastRows names, and nulls each slot.
     */
    public final void clearRows() {
        if (useFastRows) {
            int i = 0;
            while (true) {
                LinearEquationRow[] linearEquationRowArr = this.rows;
                if (i >= linearEquationRowArr.length) {
                    return;
                }
                LinearEquationRow linearEquationRow = linearEquationRowArr[i];
                if (linearEquationRow != null) {
                    ((ObjectPool) this.cache.simpleRowPool).release(linearEquationRow);
                }
                this.rows[i] = null;
                i++;
            }
        } else {
            int i2 = 0;
            while (true) {
                LinearEquationRow[] linearEquationRowArr2 = this.rows;
                if (i2 >= linearEquationRowArr2.length) {
                    return;
                }
                LinearEquationRow linearEquationRow2 = linearEquationRowArr2[i2];
                if (linearEquationRow2 != null) {
                    ((ObjectPool) this.cache.rowPool).release(linearEquationRow2);
                }
                this.rows[i2] = null;
                i2++;
            }
        }
    }

    /**
     * Returns the solver to its empty state for reuse. Registered variables are reset, and those
     * made since the last reset go back to the variable pool. The id table, goal row, counters and
     * rows are cleared, and a fresh temp row is made.
     */
    public final void reset() {
        int i = 0;
        ConstraintCache constraintCache = this.cache;
        while (true) {
            SolverVariable[] solverVariableArr = (SolverVariable[]) constraintCache.variablesById;
            if (i >= solverVariableArr.length) {
                break;
            }
            SolverVariable solverVariable = solverVariableArr[i];
            if (solverVariable != null) {
                solverVariable.reset();
            }
            i++;
        }
        ObjectPool objectPool = (ObjectPool) constraintCache.variablePool;
        SolverVariable[] solverVariableArr2 = this.variables;
        int i2 = this.numVariables;
        objectPool.getClass();
        if (i2 > solverVariableArr2.length) {
            i2 = solverVariableArr2.length;
        }
        // Pushes straight into the pool's item array; once the count reaches the array's length,
        // the remaining variables are not kept.
        for (int i3 = 0; i3 < i2; i3++) {
            SolverVariable solverVariable2 = solverVariableArr2[i3];
            int i4 = objectPool.count;
            Object[] objArr = objectPool.items;
            if (i4 < objArr.length) {
                objArr[i4] = solverVariable2;
                objectPool.count = i4 + 1;
            }
        }
        this.numVariables = 0;
        Arrays.fill((SolverVariable[]) constraintCache.variablesById, (Object) null);
        this.variableId = 0;
        GoalRow goalRow = this.goal;
        goalRow.size = 0;
        goalRow.constant = 0.0f;
        // variableCount restarts at 1 because id slot 0 is never used.
        this.variableCount = 1;
        for (int i5 = 0; i5 < this.rowCount; i5++) {
            this.rows[i5].getClass();
        }
        clearRows();
        this.rowCount = 0;
        if (useFastRows) {
            this.tempRow = new ArrayRowSimple(constraintCache);
        } else {
            this.tempRow = new LinearEquationRow(constraintCache);
        }
    }
}
