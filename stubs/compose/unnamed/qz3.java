package unnamed;

/** Stand-in for foundation's RoundedCornerShape type under its minified name (composestub.Shaped is one). */
public interface qz3 {
}
