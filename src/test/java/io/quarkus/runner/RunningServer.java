package io.quarkus.runner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * The program, started once per test run through {@link ApplicationImpl} on a free port and, with the
 * self-signed key pair of the test resources as its default TLS configuration, on a free HTTPS port,
 * with CORS allowed for one origin and JSON console logging through the named filter; the console
 * output is kept for the tests.
 */
final class RunningServer {

    static final String ALLOWED_ORIGIN = "http://client.example";

    private static final ByteArrayOutputStream CONSOLE = new ByteArrayOutputStream();

    static final int PORT;

    static final int HTTPS_PORT;

    static {
        // Each port is found by binding port 0 and closing the socket, and the program binds it
        // afterwards.
        PORT = freePort();
        HTTPS_PORT = freePort();
        // All properties must be set before start() below, because the program reads its config
        // when it starts.
        System.setProperty("quarkus.http.port", Integer.toString(PORT));
        System.setProperty("quarkus.http.ssl-port", Integer.toString(HTTPS_PORT));
        // "cert.pem" and "key.pem" are test resources. ServerTest trusts the same "/cert.pem", so
        // the two must stay a matching pair.
        System.setProperty("quarkus.tls.key-store.pem.0.cert", "cert.pem");
        System.setProperty("quarkus.tls.key-store.pem.0.key", "key.pem");
        System.setProperty("quarkus.http.cors.enabled", "true");
        System.setProperty("quarkus.http.cors.origins", ALLOWED_ORIGIN);
        System.setProperty("quarkus.log.console.json.enabled", "true");
        System.setProperty("quarkus.log.console.filter", "keycloak-filter");
        // The streams are replaced before start, so startup lines such as "Listening on" reach the
        // copy. Autoflush is on so every println lands in the copy.
        System.setOut(new PrintStream(new Tee(System.out, CONSOLE), true));
        System.setErr(new PrintStream(new Tee(System.err, CONSOLE), true));
        new ApplicationImpl().start(new String[0]);
    }

    private RunningServer() {
    }

    static String console() {
        // This locks the same object as Tee's writes, so a read never sees a write half done.
        synchronized (CONSOLE) {
            return CONSOLE.toString();
        }
    }

    static HttpResponse<String> send(HttpRequest.Builder request) throws IOException, InterruptedException {
        // A new client is made for each call, and no connection state is shared between requests.
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpRequest.Builder request(String path) {
        return HttpRequest.newBuilder(URI.create("http://localhost:" + PORT + path));
    }

    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Writes to the original stream and keeps a copy (threads that log while the server starts reach
     * the copy through this object, not through the class that is still being initialized).
     */
    private static final class Tee extends OutputStream {

        private final OutputStream original;
        private final ByteArrayOutputStream copy;

        Tee(OutputStream original, ByteArrayOutputStream copy) {
            this.original = original;
            this.copy = copy;
        }

        @Override
        public void write(int b) throws IOException {
            // The original stream is written first. The copy is written under its lock because
            // server threads write concurrently.
            original.write(b);
            synchronized (copy) {
                copy.write(b);
            }
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            original.write(b, off, len);
            synchronized (copy) {
                copy.write(b, off, len);
            }
        }
    }
}
