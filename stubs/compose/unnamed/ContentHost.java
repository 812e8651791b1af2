package unnamed;

/** Stands in for the box scope ContentLambda3 case 17 lays out in. */
public class ContentHost {
}
