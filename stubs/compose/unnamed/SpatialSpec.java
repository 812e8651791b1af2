package unnamed;

/** Stand-in for material3's motion-scheme spatial animation spec; inert. */
public class SpatialSpec {
}
