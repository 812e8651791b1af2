package unnamed;

/** Stands in for the part of kotlin-stdlib's kotlin.text facade (StringsKt) that NumberParsing's part extends. */
public abstract class StringConversionsBase {
}
