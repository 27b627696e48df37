/*
 * Builds the REST server's runtime configuration object and stores it under proxykey1008, where
 * the configureHandlers task later reads it. The recorder is given the quarkus.rest and
 * quarkus.http config mappings, and runtimeConfiguration is applied to the RuntimeValue under
 * proxykey998, the same value configureHandlers receives.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872
  implements StartupTask
{
  @Override
public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
deploy_0(startupContext, $quarkus$createArray());
  }

public void deploy_0(StartupContext startupContext, Object[] parameters) 
	{
	
// Each getConfigMapping call fetches the config afresh and casts it to SmallRyeConfig; a config of
// any other class fails here with ClassCastException.
startupContext.putValue("proxykey1008", new ResteasyReactiveRuntimeRecorder(
    new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class,
    "quarkus.rest")), new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class,
    "quarkus.http"))).runtimeConfiguration((RuntimeValue)startupContext.getValue("proxykey998")));}

public Object[] $quarkus$createArray() 
	{return new Object[]{};}

}
