package unnamed;

import java.util.List;

import okhttp3.Headers;

// Stands in for okhttp's Headers under the minified build's name: it reads the real headers it holds.
public final class HeadersSource {
    public final Headers headers;

    public HeadersSource(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String name(int index) {
        return headers.name(index);
    }

    public String value(int index) {
        return headers.value(index);
    }

    public List values(String name) {
        return headers.values(name);
    }
}
