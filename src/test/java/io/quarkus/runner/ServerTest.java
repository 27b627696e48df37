/*
 * Tests the running program over HTTP through RunningServer, whose static initializer starts it
 * the first time one of its fields or methods is used. The tests cover the health routes over
 * plain HTTP, one health route over HTTPS while trusting only the test certificate, a 404 with the
 * REST deployment in place, CORS preflights from the allowed origin and from another origin, and
 * the JSON console lines captured by RunningServer.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;

import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.Test;

/**
 * The HTTP jobs and the console logging of the program started by {@link RunningServer}.
 */
class ServerTest {

    @Test
    void healthRoutesAnswerUp() throws Exception {
        // The path is passed as the assertion message, so a failure names the route.
        for (String path : List.of("/health", "/health/live", "/health/ready", "/health/started", "/health/well",
                "/health/group")) {
            HttpResponse<String> response = RunningServer.send(RunningServer.request(path));
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.headers().firstValue("content-type").orElse("").startsWith("application/json"), path);
            // Spaces are removed so that both compact and spaced JSON match.
            assertTrue(response.body().replace(" ", "").contains("\"status\":\"UP\""), path);
        }
    }

    @Test
    void healthOverHttpsWithTheConfiguredCertificate() throws Exception {
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading with null creates an empty store. Only cert.pem is added, so the handshake
        // succeeds only if the server presents that certificate.
        trusted.load(null, null);
        try (InputStream certificate = ServerTest.class.getResourceAsStream("/cert.pem")) {
            trusted.setCertificateEntry("server", CertificateFactory.getInstance("X.509").generateCertificate(certificate));
        }
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trusted);
        SSLContext ssl = SSLContext.getInstance("TLS");
        // No key managers are given, so the client sends no certificate. The null random source
        // selects the default one.
        ssl.init(null, trust.getTrustManagers(), null);
        HttpResponse<String> response = HttpClient.newBuilder().sslContext(ssl).build().send(
                HttpRequest.newBuilder(URI.create("https://localhost:" + RunningServer.HTTPS_PORT + "/health/live")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode());
        assertTrue(response.body().replace(" ", "").contains("\"status\":\"UP\""), response.body());
    }

    @Test
    void unknownPathIsNotFoundAfterTheRestHandler() throws Exception {
        // A current deployment must exist first, so the 404 is checked with the REST layer
        // installed.
        assertNotNull(ResteasyReactiveRecorder.getCurrentDeployment());
        assertEquals(404, RunningServer.send(RunningServer.request("/no/such/resource")).statusCode());
    }

    @Test
    void corsPreflightFromTheAllowedOrigin() throws Exception {
        // OPTIONS with Origin and Access-Control-Request-Method headers makes this a CORS
        // preflight.
        HttpResponse<String> allowed = RunningServer.send(RunningServer.request("/health")
                .method("OPTIONS", java.net.http.HttpRequest.BodyPublishers.noBody())
                .header("Origin", RunningServer.ALLOWED_ORIGIN).header("Access-Control-Request-Method", "GET"));
        assertEquals(RunningServer.ALLOWED_ORIGIN, allowed.headers().firstValue("access-control-allow-origin").orElse(null));
        assertTrue(allowed.headers().firstValue("access-control-allow-methods").orElse("").contains("GET"));

        HttpResponse<String> other = RunningServer.send(RunningServer.request("/health")
                .method("OPTIONS", java.net.http.HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://other.example").header("Access-Control-Request-Method", "GET"));
        // A preflight from an origin not in the config is refused with 403 and carries no
        // allow-origin header.
        assertEquals(403, other.statusCode());
        assertNull(other.headers().firstValue("access-control-allow-origin").orElse(null));
    }

    @Test
    void consoleLinesAreJsonThroughTheNamedFilter() {
        String console = RunningServer.console();
        // This message would appear if the filter named in RunningServer's config were not found.
        assertFalse(console.contains("Unable to find named filter"), console);
        // Each JSON line starts with the timestamp key, and the startup "Listening on" line must
        // be among them.
        assertTrue(console.lines().anyMatch(line -> line.startsWith("{\"timestamp\"") && line.contains("Listening on: http")),
                console);
    }
}
