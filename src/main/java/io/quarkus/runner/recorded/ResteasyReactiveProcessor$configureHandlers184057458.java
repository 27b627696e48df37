/*
 * Configures the REST server's request handlers at startup from two config mappings, the
 * quarkus.rest and quarkus.http groups, each wrapped in a RuntimeValue for the recorder. It reads
 * proxykey998 and the runtime configuration that the runtimeConfiguration task stores under
 * proxykey1008, so that task has to run before this one. Nothing is put back into the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask
{
  @Override
public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
deploy_0(startupContext, $quarkus$createArray());
  }

public void deploy_0(StartupContext startupContext, Object[] parameters) 
	{
	// Class.forName can throw the checked ClassNotFoundException; the catch below hands it and any
	// other failure to rethrow, so the original exception type reaches the caller.
	try
  {  
  
// The second argument is a one-entry map whose key is the RuntimeConfiguration class, loaded and
// initialized through the thread context class loader, and whose value is whatever proxykey1008
// holds.
new ResteasyReactiveRuntimeRecorder(
    new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class,
    "quarkus.rest")), new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class,
    "quarkus.http"))).configureHandlers((RuntimeValue)startupContext.getValue("proxykey998"), (Map)new HashMap<>() {{put(Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration",
      true, Thread.currentThread().getContextClassLoader()),
      startupContext.getValue("proxykey1008"));}});}

catch (Throwable $ex)
  {throw rethrow($ex);}
	}

public Object[] $quarkus$createArray() 
	{return new Object[]{};}

// Rethrows any throwable unchecked, without wrapping it
private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
  {throw (T)x;
  }

}
