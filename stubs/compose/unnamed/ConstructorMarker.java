package unnamed;

/** Kotlin's DefaultConstructorMarker under the name the code uses (never made: always passed null). */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
