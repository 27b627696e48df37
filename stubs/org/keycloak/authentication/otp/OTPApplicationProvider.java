// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.authentication.otp;

import org.keycloak.provider.Provider;

/**
 * No methods here, unlike Keycloak's interface.
 */
public interface OTPApplicationProvider extends Provider {
}
