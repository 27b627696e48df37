/*
 * Starts the HTTP server at startup. deploy_0 builds a VertxHttpRecorder from five config mappings
 * and calls startServer in normal launch mode. It passes the Suppliers stored under "proxykey69"
 * and "proxykey55" and the ShutdownContext taken from the StartupContext. deploy wraps deploy_0
 * because deploy_0 may throw checked exceptions that deploy does not declare.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Generated
 */
public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        // deploy_0 declares throws Exception but deploy declares nothing, so checked exceptions
        // are caught here.
        try {
            deploy_0(context, $quarkus$createArray());
        } catch (Exception e) {
            // rethrow never returns; the throw in front of it only satisfies the compiler's flow
            // analysis. The caught exception leaves deploy unwrapped, with its own type and stack
            // trace.
            throw rethrow(e);
        }
    }

    public void deploy_0(StartupContext context, Object[] args) throws Exception {
        Object httpBuildTimeConfig = (((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http"));
        Object managementBuildTimeConfig = (((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class,
                        "quarkus.management"));
        Object httpConfig = (((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http"));
        Object managementConfig = (((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management"));
        Object shutdownConfig = (((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown"));
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        VertxHttpRecorder recorder = new VertxHttpRecorder(
                (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) httpBuildTimeConfig,
                (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig,
                httpConfigValue,
                managementConfigValue,
                shutdownConfigValue);
        // Unlike in the finalizeRouter task, these context values are cast without a null check,
        // so each must be put into the context before this task runs.
        Supplier vertxSupplier = (Supplier) context.getValue("proxykey69");
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        Supplier ioThreadsSupplier = (Supplier) context.getValue("proxykey55");
        // The four booleans are startVirtual, startSocket, auxiliaryApplication and
        // disableWebSockets, in that order; the list of websocket subprotocols is empty.
        recorder.startServer(vertxSupplier,
                shutdownContext,
                LaunchMode.NORMAL,
                false,
                true,
                ioThreadsSupplier,
                new ArrayList(),
                false,
                true);

    }

    /**
     * Supplies the zero-length args array that deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and x itself is
        // thrown. At the call site T is inferred as RuntimeException, so callers need no throws
        // clause.
        throw (T) x;
    }
}
