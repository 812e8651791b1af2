package unnamed;

// Stands in for ktor's OutgoingContent.NoContent.
public abstract class NoBody extends wa3 {
}
