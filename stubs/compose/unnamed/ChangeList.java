package unnamed;

/** Stands in for the runtime's ChangeList (the recorded changes of a composition); nothing is recorded here. */
public class ChangeList {
}
