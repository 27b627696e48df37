// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.authentication.actiontoken.updateemail;

import org.keycloak.provider.ProviderFactory;

/**
 * Empty here; Keycloak's class has getId and create.
 */
public class UpdateEmailActionTokenHandler implements ProviderFactory {
}
