/*
 * Launches GeneratedMain in a new JVM with this test's class path and a free port, and reads its
 * merged output line by line. It sends a normal termination request once the listening line
 * appears, then checks the banner, the listening line, the stop message and that no ERROR was
 * logged. The read loop ends only when the child closes its output, which happens when it exits.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Starts the program as its start command does, in a process of its own, then stops it with SIGTERM.
 */
class StartCommandTest {

    @Test
    void startsWithBannerAndStopsCleanlyOnSigterm() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dquarkus.http.port=" + port, "-cp", System.getProperty("java.class.path"), GeneratedMain.class.getName())
                .redirectErrorStream(true).start();
        StringBuilder output = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                output.append(line).append('\n');
                if (line.contains("Listening on: http://0.0.0.0:" + port)) {
                    // ProcessHandle.destroy asks for normal termination, which is SIGTERM on Unix,
                    // so the program can run its shutdown and print its stop line.
                    process.toHandle().destroy();
                }
            }
        } finally {
            // The forcible kill in finally covers an exception while reading. After the process
            // has exited on its own, it has no effect.
            process.destroyForcibly();
        }
        // The test fails if the process has not exited within 30 seconds.
        assertTrue(process.waitFor(30, TimeUnit.SECONDS));
        String log = output.toString();
        assertTrue(log.contains("--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/"), log);
        assertTrue(log.contains("Listening on: http://0.0.0.0:" + port), log);
        assertTrue(log.contains("back-end stopped in"), log);
        assertFalse(log.contains("ERROR"), log);
    }
}
