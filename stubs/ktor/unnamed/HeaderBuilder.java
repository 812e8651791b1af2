package unnamed;

import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** ktor's HeadersBuilder as the minified build calls it: appends to the real builder and builds its Headers as a HeaderSet. */
public final class HeaderBuilder {
    public final HeadersBuilder builder;

    public HeaderBuilder(int size) {
        this.builder = new HeadersBuilder(size);
    }

    public void append(String name, String value) {
        this.builder.append(name, value);
    }

    public HeaderSet build() {
        Headers headers = this.builder.build();
        return new HeaderSet() {
            @Override
            public Set entries() {
                return headers.entries();
            }

            @Override
            public boolean isCaseInsensitive() {
                return headers.getCaseInsensitiveName();
            }

            @Override
            public void forEach(Callback2 action) {
                for (Map.Entry<String, List<String>> entry : headers.entries()) {
                    action.invoke(entry.getKey(), entry.getValue());
                }
            }

            @Override
            public String getFirst(String name) {
                return headers.get(name);
            }
        };
    }
}
