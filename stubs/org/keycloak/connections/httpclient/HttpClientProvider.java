// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.connections.httpclient;

import org.keycloak.provider.Provider;

public interface HttpClientProvider extends Provider {
}
