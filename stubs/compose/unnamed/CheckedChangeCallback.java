package unnamed;

/** Stand-in for a toggle's onCheckedChange (Function1 of Boolean). */
public interface CheckedChangeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
