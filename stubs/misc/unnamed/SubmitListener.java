package unnamed;

/** Stand-in for the listener ListSubmitter holds (a library the tree doesn't name); no members are called. */
public class SubmitListener {
}
