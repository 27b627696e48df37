/*
 * Registers the statically initialized supplier bean for JacksonSupport with ArC. The value under
 * proxykey88 is wrapped by createFunction, stored under proxykey117 and placed in a one-entry map.
 * The second map passed to initStaticSupplierBeans is empty, written as an empty anonymous HashMap
 * subclass.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725
  implements StartupTask
{
  @Override
public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
deploy_0(startupContext, $quarkus$createArray());
  }

public void deploy_0(StartupContext startupContext, Object[] parameters) 
	{
	
ArcRecorder arcRecorder = new ArcRecorder();

startupContext.putValue("proxykey117", arcRecorder.createFunction((Supplier)
    startupContext.getValue("proxykey88")));

arcRecorder.initStaticSupplierBeans((Map)new HashMap<>() {{put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
      startupContext.getValue("proxykey117"));}}, (Map)new HashMap<>() {});}

public Object[] $quarkus$createArray() 
	{return new Object[]{};}

}
