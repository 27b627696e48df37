// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.broker.oidc.mappers;

import org.keycloak.provider.ProviderFactory;

public class ClaimToUserSessionNoteMapper implements ProviderFactory {
}
