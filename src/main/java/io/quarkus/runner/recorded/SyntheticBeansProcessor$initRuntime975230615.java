/*
 * Turns values that earlier tasks left in the startup context into bean sources and hands them to
 * ArC for beans created at runtime. Each createFunction call reads one earlier key and stores its
 * wrapped result under a new key from proxykey115 to proxykey130. The final call then maps bean
 * identifiers either to these new keys or, for the Hibernate and Agroal entries, to context values
 * used directly. The tasks that store proxykey64, proxykey66 and the other source keys must run
 * before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask
{
  @Override
public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
deploy_0(startupContext, $quarkus$createArray());
  }

public void deploy_0(StartupContext startupContext, Object[] parameters) 
	{
	
// One recorder instance does all the wrapping and the final registration.
ArcRecorder arcRecorder = new ArcRecorder();

// The cast picks which createFunction overload runs: Supplier here, and RuntimeValue for
// proxykey46, proxykey79 and proxykey80. A stored value of another type fails with
// ClassCastException. This result ends up as the java.lang.Object entry in the map below.
startupContext.putValue("proxykey115", arcRecorder.createFunction((Supplier)
    startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));

startupContext.putValue("proxykey118", arcRecorder.createFunction((Supplier)
    startupContext.getValue("proxykey49")));

startupContext.putValue("proxykey119", arcRecorder.createFunction((RuntimeValue)
    startupContext.getValue("proxykey46")));

startupContext.putValue("proxykey120", arcRecorder.createFunction((Supplier)
    startupContext.getValue("proxykey60")));

startupContext.putValue("proxykey121", arcRecorder.createFunction((Supplier)
    startupContext.getValue("proxykey62")));

// Passed as a plain object, unlike its neighbours, and stored under proxykey122, which backs the
// ScheduledExecutorService bean.
startupContext.putValue("proxykey122", arcRecorder.createFunction(
    startupContext.getValue("proxykey64")));

// proxykey66 is the managed executor from the context-propagation task; once wrapped, it becomes
// the SmallRyeManagedExecutor entry.
startupContext.putValue("proxykey123", arcRecorder.createFunction((Supplier)
    startupContext.getValue("proxykey66")));

startupContext.putValue("proxykey124", arcRecorder.createFunction((Supplier)
    startupContext.getValue("proxykey69")));

// proxykey71 and proxykey70 feed the two EventLoopGroup entries, which differ only in their
// suffix. proxykey125 goes under the first and proxykey126 under the second, so swapping these two
// lines swaps the beans.
startupContext.putValue("proxykey125", arcRecorder.createFunction((Supplier)
    startupContext.getValue("proxykey71")));

startupContext.putValue("proxykey126", arcRecorder.createFunction((Supplier)
    startupContext.getValue("proxykey70")));

startupContext.putValue("proxykey127", arcRecorder.createFunction((Supplier)
    startupContext.getValue("proxykey77")));

startupContext.putValue("proxykey128", arcRecorder.createFunction((RuntimeValue)
    startupContext.getValue("proxykey79")));

startupContext.putValue("proxykey129", arcRecorder.createFunction((RuntimeValue)
    startupContext.getValue("proxykey80")));

startupContext.putValue("proxykey130", arcRecorder.createFunction((Supplier)
    startupContext.getValue("proxykey113")));

// The first map has 23 entries: the 14 keys created above, each used once, plus nine values passed
// through unwrapped, such as proxykey99 for SessionFactory. For example, proxykey71 becomes
// proxykey125 above and lands under the first EventLoopGroup identifier. The second map supplies
// proxykey90 for the AgroalDataSource identifier, which the first map also lists with proxykey93.
arcRecorder.initRuntimeSupplierBeans((Map)new HashMap<>() {{put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
      startupContext.getValue("proxykey125")); put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb",
      startupContext.getValue("proxykey106")); put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
      startupContext.getValue("proxykey130")); put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
      startupContext.getValue("proxykey115")); put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
      startupContext.getValue("proxykey128")); put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea",
      startupContext.getValue("proxykey107")); put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
      startupContext.getValue("proxykey121")); put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
      startupContext.getValue("proxykey102")); put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
      startupContext.getValue("proxykey120")); put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
      startupContext.getValue("proxykey93")); put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514",
      startupContext.getValue("proxykey104")); put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
      startupContext.getValue("proxykey118")); put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
      startupContext.getValue("proxykey123")); put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
      startupContext.getValue("proxykey127")); put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
      startupContext.getValue("proxykey126")); put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
      startupContext.getValue("proxykey122")); put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
      startupContext.getValue("proxykey119")); put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
      startupContext.getValue("proxykey99")); put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9",
      startupContext.getValue("proxykey108")); put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
      startupContext.getValue("proxykey129")); put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
      startupContext.getValue("proxykey103")); put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
      startupContext.getValue("proxykey124")); put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222",
      startupContext.getValue("proxykey105"));}}, (Map)new HashMap<>() {{put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
      startupContext.getValue("proxykey90"));}});}

public Object[] $quarkus$createArray() 
	{return new Object[]{};}

}
