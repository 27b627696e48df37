/*
 * Creates the REST deployment when the program runs and publishes a chain of values on the startup
 * context for later tasks. deploy names the step and passes an empty array to deploy_0. deploy_0
 * fills one DeploymentInfo with empty interceptors, mappers, resolvers, features and resource
 * lists, and creates the deployment from it. It then builds the initial handler under
 * "proxykey1000" from the deployment, and builds both the route handler and the failure handler
 * from that initial handler. Each step reads the previous value back from the context rather than
 * from a local, so the putValue calls must keep this order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;

/**
 * Creates the REST deployment under "proxykey998" and publishes its handler for the root routes
 * under "proxykey1001" and its authentication failure handler under "proxykey1002". The deployment
 * holds no resource classes.
 */
public class ResteasyReactiveProcessor$setupDeployment2105476233 implements StartupTask
{
  @Override
public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
// The parameter array is created inline and is never read.
deploy_0(startupContext, $quarkus$createArray());
  }

public void deploy_0(StartupContext startupContext, Object[] parameters) 
	{
	
// One recorder serves every step, so the unwrapper, the factories, the serialisers and the
// handlers all come from the same instance.
ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();

// The bean container stored under proxykey137 serves the factories, so the container tasks must
// run first.
BeanContainer beanContainer = (BeanContainer) startupContext.getValue("proxykey137");

// Each setter returns the DeploymentInfo, which lets all the settings chain into one expression.
// The interceptor set is new and sorted before it is stored, the resource lists start empty, and
// development mode is off. The REST config numbers are passed exactly as written.
DeploymentInfo info = new DeploymentInfo()
    .setInterceptors(new ResourceInterceptors().sort())
    .setResteasyReactiveConfig(new ResteasyReactiveConfig(10240L, 128, 8191, true, true))
    .setExceptionMapping(new ExceptionMapping())
    .setCtxResolvers(new ContextResolvers())
    .setFeatures(new Features())
    .setClientProxyUnwrapper(recorder.clientProxyUnwrapper())
    .setApplicationSupplier(recorder.handleApplication(Application.class, true))
    .setFactoryCreator(recorder.factoryCreator(beanContainer))
    .setDynamicFeatures(new DynamicFeatures())
    .setSerialisers(recorder.createServerSerialisers())
    .setApplicationPath("/")
    .setResourceClasses(new ArrayList<>())
    .setDevelopmentMode(false)
    .setLocatableResourceClasses(new ArrayList<>())
    .setParamConverterProviders(new ParamConverterProviders());

// The HTTP build-time mapping is read from the live config at this point. The deployment is stored
// before the handler steps because they fetch it from the context under this key.
startupContext.putValue("proxykey998", recorder.createDeployment("/", info, beanContainer, (ShutdownContext)
    startupContext.getValue("io.quarkus.runtime.ShutdownContext"), ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class,
    "quarkus.http"), null, recorder.factory("io.quarkus.rest.runtime.__QuarkusInit", beanContainer),
    LaunchMode.NORMAL, false));

// The unchecked RuntimeValue cast reads back the deployment stored just above. A missing key would
// pass null to the recorder.
startupContext.putValue("proxykey1000", recorder.restInitialHandler((RuntimeValue)
    startupContext.getValue("proxykey998")));

// Both this handler and the failure handler below are built from the same initial handler stored
// under "proxykey1000".
startupContext.putValue("proxykey1001", recorder.handler((RuntimeValue)
    startupContext.getValue("proxykey1000")));

// No custom mapper handles the authentication exceptions, and authentication is proactive.
startupContext.putValue("proxykey1002", recorder.failureHandler((RuntimeValue)
    startupContext.getValue("proxykey1000"), true, true, true, true));}

/**
 * The array returned is empty, and deploy_0 ignores it.
 */
public Object[] $quarkus$createArray() 
	{return new Object[]{};}

}
