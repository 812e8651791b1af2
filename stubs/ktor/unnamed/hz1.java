package unnamed;

import io.ktor.client.HttpClient;

// Stands in for ktor's HttpClient under its minified name, as HttpStatusError's base takes it: HttpClient
// is final, so hz1 holds one (the Koin module binds the HttpClient itself).
public final class hz1 {
    public final HttpClient client;

    public hz1(HttpClient client) {
        this.client = client;
    }
}
