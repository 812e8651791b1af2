package unnamed;

/** Stands in for an effect's update handler (ContentLambda3 case 3). */
public class UpdateHandler {
}
