package unnamed;

/**
 * A name the code gives coil's ImageLoader (the Koin module binds one; screens take it to load
 * images). So far it carries no members.
 */
public class Marker {
}
