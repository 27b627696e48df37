// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.authentication.otp;

/**
 * Implements no Spi here, unlike Keycloak.
 */
public class OTPApplicationSpi {
}
