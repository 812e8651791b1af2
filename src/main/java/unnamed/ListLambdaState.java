package unnamed;

/** The overview list's model as MultiStateLambda case 14 hands it to its rows (a type only). */
public class ListLambdaState {
}
