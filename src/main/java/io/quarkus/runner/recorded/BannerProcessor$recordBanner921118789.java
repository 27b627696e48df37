/*
 * Prepares the startup banner. It reads the BannerRuntimeConfig mapping under "quarkus.banner" and
 * wraps it in a RuntimeValue for a BannerRecorder, which builds a banner supplier from fixed text.
 * The supplier is stored under "proxykey39", which the logging setup task reads, so this task has
 * to run before logging is initialized.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    public BannerProcessor$recordBanner921118789() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        Object bannerConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(BannerRuntimeConfig.class, "quarkus.banner");
        RuntimeValue runtimeValue = new RuntimeValue(bannerConfig);
        BannerRecorder bannerRecorder = new BannerRecorder(runtimeValue);
        // The text is four lines, each ending in \n. Backslashes are doubled for Java string
        // escaping, so any edit must keep those escapes.
        String content = "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n";
        // The logging task casts this stored value back to RuntimeValue, so it must stay a
        // RuntimeValue.
        RuntimeValue runtimeValue2 = bannerRecorder.provideBannerSupplier(content);
        startupContext.putValue("proxykey39", runtimeValue2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];  // No parameters in the recorded statements
    }
}
