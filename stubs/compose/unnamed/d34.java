package unnamed;

/** Stand-in for foundation's ColumnScope under its minified name (a marker the code casts the scope to). */
public interface d34 {
}
