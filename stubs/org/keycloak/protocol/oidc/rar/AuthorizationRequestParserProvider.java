// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.protocol.oidc.rar;

import org.keycloak.provider.Provider;

public interface AuthorizationRequestParserProvider extends Provider {
}
