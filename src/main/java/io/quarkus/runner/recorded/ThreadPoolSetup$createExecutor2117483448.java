/*
 * Creates the main executor at startup from the quarkus.thread-pool config mapping and stores it
 * under proxykey64, the key that the context-propagation and synthetic-bean tasks later read.
 * setupRunTime receives the shutdown context, the fixed launch mode NORMAL, the thread factory
 * under proxykey43 and the context handler under proxykey57.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask
{
  @Override
public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
deploy_0(startupContext, $quarkus$createArray());
  }

public void deploy_0(StartupContext startupContext, Object[] parameters) 
	{
	
// The launch mode is the literal NORMAL, not taken from any configuration value, and the casts
// fail with ClassCastException if the stored values have other types.
startupContext.putValue("proxykey64", new ExecutorRecorder(
    new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class,
    "quarkus.thread-pool"))).setupRunTime((ShutdownContext)
    startupContext.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.NORMAL, (ThreadFactory)
    startupContext.getValue("proxykey43"), (ContextHandler)
    startupContext.getValue("proxykey57")));}

public Object[] $quarkus$createArray() 
	{return new Object[]{};}

}
