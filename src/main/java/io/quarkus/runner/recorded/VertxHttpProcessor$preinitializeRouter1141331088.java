/*
 * Creates the router and its Mutiny counterpart at startup and publishes them under "proxykey79"
 * and "proxykey80". The initializeRouter and finalizeRouter tasks read those keys, so this task
 * must run before both. deploy_0 builds a VertxHttpRecorder from five config mappings and
 * initializes the router from the Supplier stored under "proxykey69". It then stores the router
 * and builds the Mutiny router from it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Generated
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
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
        // This is a plain cast, so a null value passes through to initializeRouter unchanged.
        Supplier vertxSupplier = (Supplier) context.getValue("proxykey69");
        Object router = recorder.initializeRouter(vertxSupplier);
        // The router is stored before the Mutiny router is built because the next line reads it
        // back under the same key and casts it to RuntimeValue. initializeRouter must therefore
        // return a RuntimeValue.
        context.putValue("proxykey79", router);
        RuntimeValue routerRuntimeValue = (RuntimeValue) context.getValue("proxykey79");
        Object mutinyRouter = recorder.createMutinyRouter(routerRuntimeValue);
        // The finalizeRouter task reads this value and passes it on as its Mutiny router argument.
        context.putValue("proxykey80", mutinyRouter);

    }

    /**
     * Supplies the zero-length args array that deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
