package unnamed;

/** Stands in for constraintlayout's SolverVariable as a comparator orders it (by id). */
public class SolverVariable {
    public int id;
}
