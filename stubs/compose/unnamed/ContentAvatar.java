package unnamed;

/** Stands in for the avatar slot ContentLambda3 case 17 tests for. */
public class ContentAvatar {
}
