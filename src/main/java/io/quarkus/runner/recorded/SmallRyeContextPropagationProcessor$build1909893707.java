/*
 * Sets up context propagation on top of the executor that the thread pool task stores under
 * proxykey64, then publishes a managed executor under proxykey66 for the synthetic-bean task to
 * pick up. One recorder instance serves both calls, and configureRuntime runs first with the
 * shutdown context fetched by its full class-name key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask
{
  @Override
public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
deploy_0(startupContext, $quarkus$createArray());
  }

public void deploy_0(StartupContext startupContext, Object[] parameters) 
	{
	
SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = 
    new SmallRyeContextPropagationRecorder();

smallRyeContextPropagationRecorder.configureRuntime((ExecutorService)
    startupContext.getValue("proxykey64"), (ShutdownContext)
    startupContext.getValue("io.quarkus.runtime.ShutdownContext"));

// initializeManagedExecutor is handed the same executor instance that was passed to
// configureRuntime above.
startupContext.putValue("proxykey66", smallRyeContextPropagationRecorder.initializeManagedExecutor((ExecutorService)
    startupContext.getValue("proxykey64")));}

public Object[] $quarkus$createArray() 
	{return new Object[]{};}

}
