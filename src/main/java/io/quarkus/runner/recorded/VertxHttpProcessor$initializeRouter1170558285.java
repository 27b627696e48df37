package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Generated
 */
public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step is named on the context before any route is added.
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The recorder constructor needs all five mappings, even though this method only calls
        // addRoute.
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
        // This one recorder serves all nine addRoute calls.
        VertxHttpRecorder recorder = new VertxHttpRecorder(
                (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) httpBuildTimeConfig,
                (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig,
                httpConfigValue,
                managementConfigValue,
                shutdownConfigValue);
        // Name and path are both /health, and no order is set, unlike the two catch-all routes at
        // the end.
        BasicRoute healthRoute = new BasicRoute();
        Object healthName = "/health";
        ((BasicRoute) healthRoute).setName((java.lang.String) healthName);
        Object healthPath = "/health";
        ((BasicRoute) healthRoute).setPath((java.lang.String) healthPath);
        // Each route gets a new handler instance; none is shared with another route or taken from
        // the context.
        Object healthHandler = new SmallRyeHealthHandler();
        // The router is read from "proxykey79" again for every route. Every read uses the same
        // key, so all nine routes go to the one router that the preinitializeRouter task put
        // there.
        Object healthRouterValue = (context.getValue("proxykey79"));
        RuntimeValue healthRouter = (RuntimeValue) healthRouterValue;
        // Every route in this method uses HandlerType.NORMAL.
        Object healthType = HandlerType.NORMAL;
        // BasicRoute is passed where addRoute takes a Function, so it must implement Function or
        // this cast throws ClassCastException.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) healthRouter,
                (java.util.function.Function) healthRoute,
                (io.vertx.core.Handler) healthHandler,
                (io.quarkus.vertx.http.runtime.HandlerType) healthType);
        // Liveness endpoint /health/live, built with the same pattern as above.
        BasicRoute livenessRoute = new BasicRoute();
        Object livenessName = "/health/live";
        ((BasicRoute) livenessRoute).setName((java.lang.String) livenessName);
        Object livenessPath = "/health/live";
        ((BasicRoute) livenessRoute).setPath((java.lang.String) livenessPath);
        Object livenessHandler = new SmallRyeLivenessHandler();
        Object livenessRouterValue = (context.getValue("proxykey79"));
        RuntimeValue livenessRouter = (RuntimeValue) livenessRouterValue;
        Object livenessType = HandlerType.NORMAL;
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) livenessRouter,
                (java.util.function.Function) livenessRoute,
                (io.vertx.core.Handler) livenessHandler,
                (io.quarkus.vertx.http.runtime.HandlerType) livenessType);
        // Readiness endpoint /health/ready.
        BasicRoute readinessRoute = new BasicRoute();
        Object readinessName = "/health/ready";
        ((BasicRoute) readinessRoute).setName((java.lang.String) readinessName);
        Object readinessPath = "/health/ready";
        ((BasicRoute) readinessRoute).setPath((java.lang.String) readinessPath);
        Object readinessHandler = new SmallRyeReadinessHandler();
        Object readinessRouterValue = (context.getValue("proxykey79"));
        RuntimeValue readinessRouter = (RuntimeValue) readinessRouterValue;
        Object readinessType = HandlerType.NORMAL;
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) readinessRouter,
                (java.util.function.Function) readinessRoute,
                (io.vertx.core.Handler) readinessHandler,
                (io.quarkus.vertx.http.runtime.HandlerType) readinessType);
        // This is the exact route for /health/group, handled by SmallRyeHealthGroupHandler.
        // Individual groups are served by the next route.
        BasicRoute groupRoute = new BasicRoute();
        Object groupName = "/health/group";
        ((BasicRoute) groupRoute).setName((java.lang.String) groupName);
        Object groupPath = "/health/group";
        ((BasicRoute) groupRoute).setPath((java.lang.String) groupPath);
        Object groupHandler = new SmallRyeHealthGroupHandler();
        Object groupRouterValue = (context.getValue("proxykey79"));
        RuntimeValue groupRouter = (RuntimeValue) groupRouterValue;
        Object groupType = HandlerType.NORMAL;
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) groupRouter,
                (java.util.function.Function) groupRoute,
                (io.vertx.core.Handler) groupHandler,
                (io.quarkus.vertx.http.runtime.HandlerType) groupType);
        BasicRoute individualGroupRoute = new BasicRoute();
        Object individualGroupName = "/health/group/";
        ((BasicRoute) individualGroupRoute).setName((java.lang.String) individualGroupName);
        Object individualGroupPath = "/health/group/*";
        ((BasicRoute) individualGroupRoute).setPath((java.lang.String) individualGroupPath);
        Object individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        Object individualGroupRouterValue = (context.getValue("proxykey79"));
        RuntimeValue individualGroupRouter = (RuntimeValue) individualGroupRouterValue;
        Object individualGroupType = HandlerType.NORMAL;
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) individualGroupRouter,
                (java.util.function.Function) individualGroupRoute,
                (io.vertx.core.Handler) individualGroupHandler,
                (io.quarkus.vertx.http.runtime.HandlerType) individualGroupType);
        // Wellness endpoint /health/well.
        BasicRoute wellnessRoute = new BasicRoute();
        Object wellnessName = "/health/well";
        ((BasicRoute) wellnessRoute).setName((java.lang.String) wellnessName);
        Object wellnessPath = "/health/well";
        ((BasicRoute) wellnessRoute).setPath((java.lang.String) wellnessPath);
        Object wellnessHandler = new SmallRyeWellnessHandler();
        Object wellnessRouterValue = (context.getValue("proxykey79"));
        RuntimeValue wellnessRouter = (RuntimeValue) wellnessRouterValue;
        Object wellnessType = HandlerType.NORMAL;
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) wellnessRouter,
                (java.util.function.Function) wellnessRoute,
                (io.vertx.core.Handler) wellnessHandler,
                (io.quarkus.vertx.http.runtime.HandlerType) wellnessType);
        // Startup endpoint /health/started.
        BasicRoute startupRoute = new BasicRoute();
        Object startupName = "/health/started";
        ((BasicRoute) startupRoute).setName((java.lang.String) startupName);
        Object startupPath = "/health/started";
        ((BasicRoute) startupRoute).setPath((java.lang.String) startupPath);
        Object startupHandler = new SmallRyeStartupHandler();
        Object startupRouterValue = (context.getValue("proxykey79"));
        RuntimeValue startupRouter = (RuntimeValue) startupRouterValue;
        Object startupType = HandlerType.NORMAL;
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupRouter,
                (java.util.function.Function) startupRoute,
                (io.vertx.core.Handler) startupHandler,
                (io.quarkus.vertx.http.runtime.HandlerType) startupType);
        // The root route sets an order of 20500 and no name, unlike the health routes.
        BasicRoute rootRoute = new BasicRoute();
        Object rootOrder = 20500;
        ((BasicRoute) rootRoute).setOrder((int) rootOrder);
        Object rootPath = "/";
        ((BasicRoute) rootRoute).setPath((java.lang.String) rootPath);
        Object rootRouterValue = (context.getValue("proxykey79"));
        Object rootHandlerValue = (context.getValue("proxykey1001"));
        // Both context values are cast without a null check, so a null router or handler passes
        // the casts and reaches addRoute.
        RuntimeValue rootRouter = (RuntimeValue) rootRouterValue;
        Handler rootHandler = (Handler) rootHandlerValue;
        Object rootType = HandlerType.NORMAL;
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) rootRouter,
                (java.util.function.Function) rootRoute,
                (io.vertx.core.Handler) rootHandler,
                (io.quarkus.vertx.http.runtime.HandlerType) rootType);
        // This route has the same order, 20500, and the same handler as "/". The trailing * makes
        // it a prefix route, so a path such as /index.html also matches it.
        BasicRoute wildcardRoute = new BasicRoute();
        Object wildcardOrder = 20500;
        ((BasicRoute) wildcardRoute).setOrder((int) wildcardOrder);
        Object wildcardPath = "/*";
        ((BasicRoute) wildcardRoute).setPath((java.lang.String) wildcardPath);
        Object wildcardRouterValue = (context.getValue("proxykey79"));
        Object wildcardHandlerValue = (context.getValue("proxykey1001"));
        RuntimeValue wildcardRouter = (RuntimeValue) wildcardRouterValue;
        Handler wildcardHandler = (Handler) wildcardHandlerValue;
        Object wildcardType = HandlerType.NORMAL;
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) wildcardRouter,
                (java.util.function.Function) wildcardRoute,
                (io.vertx.core.Handler) wildcardHandler,
                (io.quarkus.vertx.http.runtime.HandlerType) wildcardType);

    }

    /**
     * Supplies the zero-length args array that deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
