// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.social.instagram;

import org.keycloak.provider.ProviderFactory;

/**
 * Has no getId or create, unlike the server's mapper.
 */
public class InstagramUserAttributeMapper implements ProviderFactory {
}
