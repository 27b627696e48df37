/*
 * Creates the basic-authentication mechanism at startup. Runtime and build-time HTTP config
 * mappings are both read under the "quarkus.http" prefix. Only the runtime one is wrapped in a
 * RuntimeValue; the build-time one is cast and passed directly. The recorder's
 * basicAuthenticationMechanismBean result is stored under "proxykey49" for other tasks to fetch.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$initBasicAuth285971087 implements StartupTask {

    public HttpSecurityProcessor$initBasicAuth285971087() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        // This uses the same prefix as the line above but is bound to the build-time type, so it
        // yields a separate object.
        Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        RuntimeValue runtimeValue = new RuntimeValue(httpConfig);
        // The build-time mapping is cast rather than wrapped because the constructor takes it as a
        // plain VertxHttpBuildTimeConfig.
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder(runtimeValue, (VertxHttpBuildTimeConfig) httpBuildTimeConfig);
        // The returned object is stored as is, without being invoked or checked.
        Object basicAuthMechanism = httpSecurityRecorder.basicAuthenticationMechanismBean();
        startupContext.putValue("proxykey49", basicAuthMechanism);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];  // No parameters in the recorded statements
    }
}
