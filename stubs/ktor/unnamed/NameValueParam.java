package unnamed;

import java.util.Objects;

// Stands in for ktor's HeaderValueParam (name and value as fields) under the minified build's name.
public final class NameValueParam {
    public final String name;
    public final String value;

    public NameValueParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Case-sensitive here; ktor compares name and value ignoring case.
        return other instanceof NameValueParam && name.equals(((NameValueParam) other).name)
                && value.equals(((NameValueParam) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value);
    }
}
