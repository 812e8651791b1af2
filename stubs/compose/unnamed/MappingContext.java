package unnamed;

/** Stand-in for the coordinates an offset is mapped from; inert. */
public class MappingContext {
}
