package androidx.compose.foundation

/** Stand-in for foundation's MutatePriority under its real name. */
enum class MutatePriority { Default, UserInput, PreventUserInput }
