/*
 * Builds the HTTP request body handler at startup and publishes it in the shared StartupContext
 * under "proxykey82". The finalizeRouter task reads it back from there and passes it to
 * VertxHttpRecorder.finalizeRouter, so this task must run before that one. deploy names the step
 * and then calls deploy_0. deploy_0 loads five config mappings, wraps the three runtime ones in
 * RuntimeValue and asks a new VertxHttpRecorder for the handler.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Generated
 */
public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any work, so the running step is known while
        // deploy_0 executes.
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Each lookup casts ConfigProvider.getConfig() to SmallRyeConfig, which throws
        // ClassCastException under any other Config implementation. The build-time and runtime
        // HTTP mappings share the prefix quarkus.http and are told apart only by the mapping
        // class.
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
        // The recorder takes the two build-time mappings directly but the three runtime mappings
        // wrapped in RuntimeValue.
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        Object bodyHandler = new VertxHttpRecorder(
                (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) httpBuildTimeConfig,
                (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig,
                httpConfigValue,
                managementConfigValue,
                shutdownConfigValue)
                        .createBodyHandler();
        // The finalizeRouter task casts this value to Handler, so createBodyHandler must return a
        // Handler.
        context.putValue("proxykey82", bodyHandler);

    }

    /**
     * Supplies the zero-length args array that deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
