package unnamed;

/** Stand-in for Compose foundation's MutatePriority under the name the code uses (ordered: a later constant outranks an earlier). */
public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
