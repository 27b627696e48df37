// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.protocol.oidc.grants;

import org.keycloak.provider.ProviderFactory;

public class TokenExchangeGrantTypeFactory implements ProviderFactory {
}
