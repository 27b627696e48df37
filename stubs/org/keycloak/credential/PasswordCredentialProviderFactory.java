// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.credential;

import org.keycloak.provider.ProviderFactory;

public class PasswordCredentialProviderFactory implements ProviderFactory {
}
