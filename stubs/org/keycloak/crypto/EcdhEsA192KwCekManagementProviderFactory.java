// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class EcdhEsA192KwCekManagementProviderFactory implements ProviderFactory {
}
