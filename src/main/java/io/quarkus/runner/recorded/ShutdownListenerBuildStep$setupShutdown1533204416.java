/*
 * Registers the listeners that the shutdown recorder works with, configured by the
 * quarkus.shutdown mapping. The listener list holds exactly three entries, in this order: a new
 * ShutdownReadinessListener, then the objects stored under proxykey94 and proxykey1010 by earlier
 * tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Arrays;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask
{
  @Override
public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
deploy_0(startupContext, $quarkus$createArray());
  }

public void deploy_0(StartupContext startupContext, Object[] parameters) 
	{
	
// Arrays.asList gives a fixed-size view, so it is copied into an ArrayList that the recorder
// receives as an ordinary resizable list.
new ShutdownRecorder(
    new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class,
    "quarkus.shutdown"))).setListeners(new ArrayList(Arrays.asList(new Object[]{new ShutdownReadinessListener(),
    startupContext.getValue("proxykey94"), startupContext.getValue("proxykey1010")})), false);}

public Object[] $quarkus$createArray() 
	{return new Object[]{};}

}
