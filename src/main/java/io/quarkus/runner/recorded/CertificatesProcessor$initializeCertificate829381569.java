/*
 * Validates TLS certificates at startup and publishes their supplier. The TlsConfig mapping under
 * "quarkus.tls" is wrapped for a CertificateRecorder. validateCertificates is called with an empty
 * set, the RuntimeValue stored under "proxykey110" and the ShutdownContext. Only after that is
 * getSupplier called and its result stored under "proxykey113", so those two calls must stay in
 * this order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate829381569 implements StartupTask {

    public CertificatesProcessor$initializeCertificate829381569() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        Object tlsConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class, "quarkus.tls");
        RuntimeValue runtimeValue = new RuntimeValue(tlsConfig);
        CertificateRecorder certificateRecorder = new CertificateRecorder(runtimeValue);
        // An empty, mutable HashSet is passed, and nothing is added to it in this method.
        Set set = new HashSet();
        Object runtimeArgument = startupContext.getValue("proxykey110");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // A stored value of the wrong type fails its cast here with ClassCastException, before any
        // validation runs.
        certificateRecorder.validateCertificates(set, (RuntimeValue) runtimeArgument, (ShutdownContext) shutdownContext);
        Object supplier = certificateRecorder.getSupplier();
        startupContext.putValue("proxykey113", supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];  // No parameters in the recorded statements
    }
}
