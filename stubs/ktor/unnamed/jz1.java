package unnamed;

import io.ktor.client.call.HttpClientCall;

// Stands in for ktor's HttpClientCall under its minified name: a call of the client hz1 holds.
public class jz1 extends HttpClientCall {
    public jz1(hz1 client) {
        super(client.client);
    }
}
