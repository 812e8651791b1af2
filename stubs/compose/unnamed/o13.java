package unnamed;

/** Stand-in for foundation's MutatePriority under its minified name. */
public enum o13 {
    Default,
    UserInput,
    PreventUserInput
}
