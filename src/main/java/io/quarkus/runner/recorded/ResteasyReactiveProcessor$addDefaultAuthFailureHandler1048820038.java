/*
 * Builds the default authentication-failure handler and stores it in the shared startup context
 * under proxykey1005. deploy first records the build step name on the context, then deploy_0 does
 * the work with the parameter array, which is always empty.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask
{
  @Override
public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
deploy_0(startupContext, $quarkus$createArray());
  }

public void deploy_0(StartupContext startupContext, Object[] parameters) 
	{
	
// The RuntimeValue under proxykey998 must already be in the context; a stored value of another
// type fails here with ClassCastException.
startupContext.putValue("proxykey1005", new ResteasyReactiveRecorder().defaultAuthFailureHandler((RuntimeValue)
    startupContext.getValue("proxykey998"), false));}

public Object[] $quarkus$createArray() 
	{return new Object[]{};}

}
