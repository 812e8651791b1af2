package unnamed;

import java.util.List;

/** Stands in for coil's ComponentRegistry (interceptors, mappers, keyers, fetcher and decoder factories). */
public final class ComponentLists {
    /**
     * Unlike coil's ComponentRegistry, these are bare lists with no mapping, keying or lookup
     * methods.
     */
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ComponentLists(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
