package unnamed;

/** Stand-in for the parameters ListSubmitter holds (a library the tree doesn't name); no members are called. */
public class SubmitParams {
}
