// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.services.clientpolicy.executor;

import org.keycloak.provider.ProviderFactory;

public class SecureSigningAlgorithmForSignedJwtExecutorFactory implements ProviderFactory {
}
