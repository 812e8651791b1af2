package unnamed;

/** Stands in for foundation's BringIntoViewSpec as the scroll node hands it on. */
public class ScrollSpec {
}
