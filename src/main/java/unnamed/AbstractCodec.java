/*
 * Abstract subclass of pj4 that declares no members of its own.
 */
package unnamed;

public abstract class AbstractCodec extends pj4 {}
