package unnamed;

/** What an edit list's action and retry rows are built from (FunctionBlock kind 28), as a type. */
public class ContentConfig2 {
}
