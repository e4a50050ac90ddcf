// Stand-in for the app's API server: one request as it arrived, kept for tests to assert on.
package server;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Method, path (with the query, as sent), headers (names case-insensitive), body text and answer status. */
public final class RecordedRequest {
    public final String method;
    public final String path;
    public final Map<String, List<String>> headers;
    public final String body;
    public final int status;

    RecordedRequest(String method, String path, Map<String, List<String>> headers, String body, int status) {
        this.method = method;
        this.path = path;
        TreeMap<String, List<String>> copy = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        headers.forEach((name, values) -> copy.put(name, List.copyOf(values)));
        this.headers = Collections.unmodifiableMap(copy);
        this.body = body;
        this.status = status;
    }

    /** The first value of a header, or null. */
    public String header(String name) {
        List<String> values = headers.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    @Override
    public String toString() {
        return method + " " + path + " -> " + status;
    }
}
