package unnamed;

/** Stand-in for haze's HazeState (the blur source's state); the stand-in blurs nothing. */
public class BlurState {
}
