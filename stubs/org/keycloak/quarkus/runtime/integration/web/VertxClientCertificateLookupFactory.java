// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.quarkus.runtime.integration.web;

import org.keycloak.provider.ProviderFactory;

public class VertxClientCertificateLookupFactory implements ProviderFactory {
}
