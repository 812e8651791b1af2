package unnamed;

import java.util.ArrayList;

/** Stand-in for ktor's HeadersBuilder as the form lambdas use it: append(name, value), build(). */
public class HeadersBuilder {
    private final HeaderValues values = new HeaderValues();

    public HeadersBuilder(int size) {
    }

    public void append(String name, String value) {
        // Names are case-sensitive here, unlike ktor's case-insensitive HeadersBuilder.
        values.values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }

    public HeaderValues build() {
        return values;
    }
}
