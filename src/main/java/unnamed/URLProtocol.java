/*
 * Models a URL scheme name with its default port. A registry, byName, is built once from five
 * protocols (http, https, ws, wss, socks), keyed by name in insertion order. The constructor
 * rejects any name holding a character that Character.toLowerCase changes. equals and hashCode
 * both use the name and the port.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class URLProtocol {
    /**
     * Static initializers run in textual order, so HTTP is set before the static block reads it;
     * the other four instances exist only inside the map.
     */
    public static final URLProtocol HTTP = new URLProtocol("http", 80);
    public static final LinkedHashMap byName;
    public final String name;
    public final int defaultPort;

    static {
        Iterable listOf = ListUtils.listOf(new URLProtocol[]{HTTP, new URLProtocol("https", 443), new URLProtocol("ws", 80), new URLProtocol("wss", 443), new URLProtocol("socks", 1080)});
        int mapCapacity = MapUtils.mapCapacity(CollectionsUtils.collectionSizeOrDefault(listOf, 10));
        // Capacity comes from mapCapacity of the list size, with 16 as the floor.
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
        for (Object next : listOf) {
            // An equal name would overwrite an earlier entry; the five names here differ, so the
            // map ends with five entries.
            linkedHashMap.put(((URLProtocol) next).name, next);
        }
        byName = linkedHashMap;
    }

    public URLProtocol(String name2, int defaultPort2) {
        this.name = name2;
        this.defaultPort = defaultPort2;
        for (int index = 0; index < name2.length(); index++) {
            char element = name2.charAt(index);
            // For example, https passes, while Http fails at index 0 because H lowercases to h;
            // characters with no case pass unchanged.
            if (Character.toLowerCase(element) != element) {
                throw new IllegalArgumentException("All characters should be lower case");
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof URLProtocol) && ObjectEquality.equal(this.name, ((URLProtocol) other).name) && this.defaultPort == ((URLProtocol) other).defaultPort;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal protocols always produce equal hashes.
        return (this.name.hashCode() * 31) + Integer.hashCode(this.defaultPort);
    }

    @Override
    public final String toString() {
        return "URLProtocol(name=" + this.name + ", defaultPort=" + this.defaultPort + ')';
    }
}
