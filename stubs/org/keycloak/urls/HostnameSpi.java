// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.urls;

/**
 * Does not implement Spi, unlike the server's class.
 */
public class HostnameSpi {
}
