package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The program's entry point, as a build generates it; a startup failure is printed before the
 * program exits with its code.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // Every exit goes through System.exit, even with code 0, so leftover threads cannot keep
        // the process alive.
        Quarkus.run(null, (exitCode, failure) -> {
            if (failure != null) {
                failure.printStackTrace();
            }
            System.exit(exitCode);
        }, args);
    }
}
