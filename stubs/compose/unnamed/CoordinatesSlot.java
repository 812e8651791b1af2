package unnamed;

/** Stand-in for Compose text's AnnotatedString.Range (item, start, end, tag) as the link lambdas read it. */
public class CoordinatesSlot {
    public Object source;
    public int start;
    public int end;
    public Object data;
}
