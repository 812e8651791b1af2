package unnamed;

/** Stand-in for a running animation entry that says whether it runs. */
public class ContainerDrawCache extends AnimationEntry {
    public boolean running;
}
