/*
 * Starts the application in two phases that share one StartupContext. Class initialization
 * installs the config, creates the context and runs the static-init tasks. doStart then runs the
 * runtime-init tasks and marks the application as running. Every task's deploy receives the same
 * context, so a value one task stores under a key is there for the tasks that run after it, which
 * makes the order of each task list significant. A failure in either phase closes the context and
 * is rethrown wrapped in a RuntimeException. doStop clears the execution mode and closes the
 * context.
 */
package io.quarkus.runner;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * The application that {@link io.quarkus.runtime.Quarkus#run} starts, as a build generates it: the
 * static-init tasks run when the class is initialized, the runtime-init tasks on start, all on one
 * startup context.
 */
public class ApplicationImpl extends Application {

    /**
     * Static and assigned once in the static block, so every ApplicationImpl instance uses this
     * one context for both phases.
     */
    public static final StartupContext STARTUP_CONTEXT;

    static {
        ExecutionModeManager.staticInit();
        Timing.staticInitStarted(false);
        // The config must be installed before any task runs, because tasks and bean creators read
        // mappings through ConfigProvider.getConfig().
        QuarkusConfigFactory.setConfig(configBuilder().build());
        STARTUP_CONTEXT = new StartupContext();
        try {
            // ArcProcessor's initializeContainer runs before notifyBeanContainerListeners, and
            // HibernateOrmProcessor.build, which stores a bean container listener, runs between
            // the two.
            run(new JacksonProcessor$jacksonSupport1959914842(),
                    new SyntheticBeansProcessor$initStatic1190120725(),
                    new VertxCoreProcessor$ioThreadDetector1463825589(),
                    new BlockingOperationControlBuildStep$blockingOP558072755(),
                    new VertxProcessor$currentContextFactory166049300(),
                    new ArcProcessor$initializeContainer1770303700(),
                    new HibernateOrmProcessor$build1341156762(),
                    new ArcProcessor$notifyBeanContainerListeners1304312071(),
                    new ResteasyReactiveProcessor$setupEndpoints239807676(),
                    new ResteasyReactiveProcessor$setupDeployment2105476233(),
                    new KeycloakProcessor$configureKeycloakSessionFactory343981823(),
                    new LiquibaseProcessor$configure1103454684(),
                    new KeycloakProcessor$configurePersistenceUnits107374185(),
                    new SmallRyeContextPropagationProcessor$buildStatic1324020204(),
                    new AgroalProcessor$generateDataSourceSupportBean1526707035(),
                    new VirtualThreadsProcessor$setup657320963());
        } catch (Throwable t) {
            // Static-init failures are also reported through ApplicationStateNotification before
            // the context is closed.
            ApplicationStateNotification.notifyStartupFailed(t);
            STARTUP_CONTEXT.close();
            // An exception thrown out of a static initializer leaves the class unusable in this
            // class loader: the JVM answers later uses with NoClassDefFoundError.
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * The config that a build sets up: the mappings that the tasks read, with the config builders
     * that the build registers.
     */
    static SmallRyeConfigBuilder configBuilder() {
        // Only mappings registered here can later be returned by getConfigMapping. For example,
        // the four data source mappings are read by the DataSources bean and by the recorded data
        // source tasks.
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder().addDiscoveredConverters()
                .withMapping(BannerRuntimeConfig.class)
                .withMapping(ConsoleRuntimeConfig.class)
                .withMapping(LiveReloadConfig.class)
                .withMapping(ThreadPoolConfig.class)
                .withMapping(LogBuildTimeConfig.class)
                .withMapping(LogRuntimeConfig.class)
                .withMapping(ShutdownConfig.class)
                .withMapping(JsonLogConfig.class)
                .withMapping(DataSourcesBuildTimeConfig.class)
                .withMapping(DataSourcesRuntimeConfig.class)
                .withMapping(DataSourcesJdbcBuildTimeConfig.class)
                .withMapping(DataSourcesJdbcRuntimeConfig.class)
                .withMapping(TlsConfig.class)
                .withMapping(VertxConfiguration.class)
                .withMapping(VertxHttpBuildTimeConfig.class)
                .withMapping(VertxHttpConfig.class)
                .withMapping(ManagementConfig.class)
                .withMapping(ManagementInterfaceBuildTimeConfig.class)
                .withMapping(ResteasyReactiveServerRuntimeConfig.class)
                .withMapping(HibernateOrmRuntimeConfig.class)
                .withMapping(VirtualThreadsConfig.class);
        // RuntimeConfigBuilder adjusts this same builder. The value returned by the Vert.x builder
        // is what configBuilder hands back to be built.
        new RuntimeConfigBuilder().configBuilder(builder);
        return new VertxConfigBuilder().configBuilder(builder);
    }

    private static void run(StartupTask... tasks) {
        // Tasks run one at a time, in the order given. The first exception stops the rest and
        // reaches the caller's catch block.
        for (StartupTask task : tasks) {
            task.deploy(STARTUP_CONTEXT);
        }
    }

    @Override
    protected void doStart(String[] args) {
        ExecutionModeManager.runtimeInit();
        Timing.mainStarted();
        // The arguments are stored before the runtime tasks run, so any of them can read the
        // arguments from the context.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        try {
            // The data source tasks and the runtime synthetic bean setup run before
            // startPersistenceUnits. The router is prepared, configured and finalized before
            // openSocket, which runs last.
            run(new LoggingJsonProcessor$setUpConsoleFormatter1902619606(),
                    new LoggingJsonProcessor$setUpFileFormatter422776940(),
                    new LoggingJsonProcessor$setUpSyslogFormatter94478860(),
                    new LoggingJsonProcessor$setUpSocketFormatter280384652(),
                    new BannerProcessor$recordBanner921118789(),
                    new LoggingResourceProcessor$setupLoggingRuntimeInit1072790680(),
                    new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                    new VertxCoreProcessor$dontPropagateCdiContext731300267(),
                    new VertxCoreProcessor$createVertxContextHandlers911410617(),
                    new ThreadPoolSetup$createExecutor2117483448(),
                    new MutinyProcessor$runtimeInit866247078(),
                    new SmallRyeContextPropagationProcessor$build1909893707(),
                    new VertxCoreProcessor$build1560925021(),
                    new VertxProcessor$build1135732207(),
                    new CertificatesProcessor$initializeCertificate829381569(),
                    new HttpSecurityProcessor$initBasicAuth285971087(),
                    new AgroalProcessor$generateDataSourceBeans1367139110(),
                    new DataSourcesExcludedFromHealthChecksProcessor$produceBean1749397109(),
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new HibernateOrmProcessor$startPersistenceUnits529384382(),
                    new VertxHttpProcessor$cors1355075351(),
                    new VertxHttpProcessor$bodyHandler1176441513(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new ResteasyReactiveProcessor$runtimeConfiguration1367520872(),
                    new ResteasyReactiveProcessor$configureHandlers184057458(),
                    new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
                    new VertxHttpProcessor$initializeRouter1170558285(),
                    new VertxHttpProcessor$finalizeRouter1664818879(),
                    new ShutdownListenerBuildStep$setupShutdown1533204416(),
                    new VertxCoreProcessor$eventLoopCount24505389(),
                    new VertxHttpProcessor$openSocket1873327713());
            // Reached only after every runtime task has succeeded.
            ExecutionModeManager.running();
            // Prints the startup time together with the name from getName, the application
            // version, the framework package version, the feature list and the active profiles.
            Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", Application.class.getPackage().getImplementationVersion(),
                    "agroal, cdi, hibernate-orm, jdbc-h2, logging-json, narayana-jta, rest, smallrye-context-propagation, smallrye-health, vertx",
                    ConfigUtils.getProfiles(), false, false);
        } catch (Throwable t) {
            // Unlike a static-init failure, a failure here is not reported through
            // ApplicationStateNotification. The context is closed and the exception rethrown.
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected void doStop() {
        // Clears the execution mode before the context closes.
        ExecutionModeManager.unset();
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Name used in the startup-time message.
        return "back-end";
    }
}
