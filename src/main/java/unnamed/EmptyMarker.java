package unnamed;

public interface EmptyMarker extends MappedMarker {
}
