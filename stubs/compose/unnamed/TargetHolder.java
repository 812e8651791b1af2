package unnamed;

/** Stands in for an effect's target holder (ContentLambda3 case 3). */
public class TargetHolder {
}
