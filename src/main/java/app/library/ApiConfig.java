/*
 * Rewrites an address onto an override server, read on every call, and keeps the address's path.
 */
package app.library;

/**
 * One setting for every backend address the app names: when the system property "sawt.server" is set
 * (for example http://127.0.0.1:8080), a request goes to that server with its path kept; unset, each
 * address stays as the code names it.
 */
public final class ApiConfig {
    private ApiConfig() {
    }

    public static String url(String address) {
        String server = System.getProperty("sawt.server");
        if (server == null) {
            return address;
        }
        int path = address.indexOf('/', address.indexOf("://") + 3);
        return path < 0 ? server : server + address.substring(path);
    }
}
