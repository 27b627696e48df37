// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.protocol.oidc.tokenexchange;

import org.keycloak.provider.ProviderFactory;

public class StandardTokenExchangeProviderFactory implements ProviderFactory {
}
