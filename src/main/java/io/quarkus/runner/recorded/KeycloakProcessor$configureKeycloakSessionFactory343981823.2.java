package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.userprofile.UserProfileSpi;

/**
 * Startup task that fills the shared SPI registry. Each entry in objects[0] maps an SPI instance
 * to a map from provider type class to a map from provider id string to implementation class.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Registers Keycloak SPI implementations: each provider factory is loaded by class name and
     * stored in the shared registry under its SPI, keyed by provider type and provider id.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        // Each SPI block fills its inner maps completely before the outer registry sees them, so
        // the registry never holds a half-built entry for a block. A failure partway through the
        // method still leaves every earlier block registered.
        try {
            ((HashMap) objects[0]).put((CredentialSpi) objects[1], (HashMap) objects[2]);
            X509ClientCertificateLookupSpi x509ClientCertificateLookupSpi = new X509ClientCertificateLookupSpi();
            HashMap x509LookupProviders = new HashMap();
            HashMap x509LookupFactories = new HashMap();
            // Every class is loaded with initialize set to true, so its static initializers run
            // here, during startup. A missing class or a failing initializer throws at this point
            // and skips every block after it.
            Class<?> defaultClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The provider id is the inner map key, and HashMap keeps one value per key. If a
            // second put used an id already present in the same SPI, it would silently replace the
            // earlier factory class.
            x509LookupFactories.put("default", defaultClientCertificateLookupFactory);
            Class<?> apacheProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            x509LookupFactories.put("apache", apacheProxySslClientCertificateLookupFactory);
            Class<?> nginxProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            x509LookupFactories.put("nginx", nginxProxySslClientCertificateLookupFactory);
            Class<?> vertxClientCertificateLookupFactory = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory",
                    true, Thread.currentThread().getContextClassLoader());
            x509LookupFactories.put("quarkus", vertxClientCertificateLookupFactory);
            Class<?> haProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            x509LookupFactories.put("haproxy", haProxySslClientCertificateLookupFactory);
            // The provider type is also loaded by name and becomes the middle map key. It must be
            // the same Class object the lookup side uses, which holds only if both go through the
            // same loader.
            Class<?> x509ClientCertificateLookupType = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            // The shape is SPI instance, then provider type class, then provider id, then factory
            // class. Here that gives five ids under one type: default, apache, nginx, quarkus and
            // haproxy.
            x509LookupProviders.put(x509ClientCertificateLookupType, x509LookupFactories);
            ((HashMap) objects[0]).put(x509ClientCertificateLookupSpi, x509LookupProviders);
            // Only the jpa factory is registered for realms, so "jpa" is the only realm provider
            // id a lookup through this registry can find.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap();
            HashMap realmFactories = new HashMap();
            Class<?> jpaRealmProviderFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Ids are free-form strings. "default" and "quarkus" appear under several SPIs without
            // clashing, because each SPI has its own inner map.
            realmFactories.put("jpa", jpaRealmProviderFactory);
            Class<?> realmProviderType = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            realmProviders.put(realmProviderType, realmFactories);
            ((HashMap) objects[0]).put(realmSpi, realmProviders);
            // Client authenticators are keyed by their wire-facing ids, for example client-jwt and
            // client-secret-jwt. Renaming an id changes the lookup key and no longer matches an
            // unchanged stored reference.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap();
            HashMap clientAuthenticatorFactories = new HashMap();
            // The value is the authenticator class itself, not a class whose name ends in Factory.
            // The registry stores whatever class name is given, so no naming pattern is enforced.
            Class<?> jwtClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-jwt", jwtClientAuthenticator);
            Class<?> clientIdAndSecretAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret", clientIdAndSecretAuthenticator);
            Class<?> x509ClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-x509", x509ClientAuthenticator);
            Class<?> jwtClientSecretAuthenticator = Class
                    .forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true,
                            Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret-jwt", jwtClientSecretAuthenticator);
            Class<?> clientAuthenticatorType = Class.forName("org.keycloak.authentication.ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            clientAuthenticatorProviders.put(clientAuthenticatorType, clientAuthenticatorFactories);
            ((HashMap) objects[0]).put(clientAuthenticatorSpi, clientAuthenticatorProviders);
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileProviders = new HashMap();
            HashMap userProfileFactories = new HashMap();
            Class<?> declarativeUserProfileProviderFactory = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userProfileFactories.put("declarative-user-profile", declarativeUserProfileProviderFactory);
            Class<?> userProfileProviderType = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userProfileProviders.put(userProfileProviderType, userProfileFactories);
            ((HashMap) objects[0]).put(userProfileSpi, userProfileProviders);
            // Only the disabled remote cache config factory is registered, so "disabled" is the
            // only id under this SPI.
            CacheRemoteConfigProviderSpi cacheRemoteConfigProviderSpi = new CacheRemoteConfigProviderSpi();
            HashMap cacheRemoteConfigProviders = new HashMap();
            HashMap cacheRemoteConfigFactories = new HashMap();
            Class<?> disabledCacheRemoteConfigProviderFactory = Class
                    .forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            cacheRemoteConfigFactories.put("disabled", disabledCacheRemoteConfigProviderFactory);
            Class<?> cacheRemoteConfigProviderType = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cacheRemoteConfigProviders.put(cacheRemoteConfigProviderType, cacheRemoteConfigFactories);
            ((HashMap) objects[0]).put(cacheRemoteConfigProviderSpi, cacheRemoteConfigProviders);
            AlternativeLookupSPI alternativeLookupSPI = new AlternativeLookupSPI();
            HashMap alternativeLookupProviders = new HashMap();
            HashMap alternativeLookupFactories = new HashMap();
            Class<?> defaultAlternativeLookupProviderFactory = Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            alternativeLookupFactories.put("default", defaultAlternativeLookupProviderFactory);
            Class<?> alternativeLookupProviderType = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            alternativeLookupProviders.put(alternativeLookupProviderType, alternativeLookupFactories);
            ((HashMap) objects[0]).put(alternativeLookupSPI, alternativeLookupProviders);
            // This block registers 30 executor ids under one provider type. Each id must stay
            // unique within executorFactories, or the last put wins.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap executorProviders = new HashMap();
            HashMap executorFactories = new HashMap();
            Class<?> secureSigningAlgorithmForSignedJwtExecutorFactory = Class
                    .forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-signature-algorithm-signed-jwt", secureSigningAlgorithmForSignedJwtExecutorFactory);
            Class<?> fullScopeDisabledExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("full-scope-disabled", fullScopeDisabledExecutorFactory);
            Class<?> confidentialClientAcceptExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("confidential-client", confidentialClientAcceptExecutorFactory);
            Class<?> secureRequestObjectExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-request-object", secureRequestObjectExecutorFactory);
            Class<?> secureClientAuthenticatorExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-client-authenticator", secureClientAuthenticatorExecutorFactory);
            Class<?> registrationAccessTokenRotationDisabledExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("registration-access-token-rotation-disabled", registrationAccessTokenRotationDisabledExecutorFactory);
            Class<?> secureRedirectUrisEnforcerExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-redirect-uris-enforcer", secureRedirectUrisEnforcerExecutorFactory);
            Class<?> secureResponseTypeExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-response-type", secureResponseTypeExecutorFactory);
            Class<?> consentRequiredExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("consent-required", consentRequiredExecutorFactory);
            Class<?> suppressRefreshTokenRotationExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("suppress-refresh-token-rotation", suppressRefreshTokenRotationExecutorFactory);
            Class<?> secureClientUrisExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-client-uris", secureClientUrisExecutorFactory);
            Class<?> secureSigningAlgorithmExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-signature-algorithm", secureSigningAlgorithmExecutorFactory);
            Class<?> samlAvoidRedirectBindingExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("saml-avoid-redirect", samlAvoidRedirectBindingExecutorFactory);
            Class<?> secureParContentsExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-par-content", secureParContentsExecutorFactory);
            Class<?> secureSessionEnforceExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-session", secureSessionEnforceExecutorFactory);
            // The CIBA executors come from the org.keycloak.protocol.oidc.grants.ciba package but
            // share the same inner map and provider type as the services executors.
            Class<?> secureCibaSessionEnforceExecutorFactory = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-ciba-session", secureCibaSessionEnforceExecutorFactory);
            Class<?> pkceEnforcerExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("pkce-enforcer", pkceEnforcerExecutorFactory);
            Class<?> samlSignatureEnforcerExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("saml-signature-enforcer", samlSignatureEnforcerExecutorFactory);
            Class<?> authenticationFlowSelectorExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("auth-flow-enforcer", authenticationFlowSelectorExecutorFactory);
            Class<?> rejectRequestExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("reject-request", rejectRequestExecutorFactory);
            Class<?> secureCibaSignedAuthenticationRequestExecutorFactory = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-ciba-signed-authn-req", secureCibaSignedAuthenticationRequestExecutorFactory);
            Class<?> holderOfKeyEnforcerExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("holder-of-key-enforcer", holderOfKeyEnforcerExecutorFactory);
            Class<?> secureCibaAuthenticationRequestSigningAlgorithmExecutorFactory = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-ciba-req-sig-algorithm", secureCibaAuthenticationRequestSigningAlgorithmExecutorFactory);
            Class<?> useLightweightAccessTokenExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("use-lightweight-access-token", useLightweightAccessTokenExecutorFactory);
            Class<?> rejectResourceOwnerPasswordCredentialsGrantExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("reject-ropc-grant", rejectResourceOwnerPasswordCredentialsGrantExecutorFactory);
            Class<?> dpopBindEnforcerExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("dpop-bind-enforcer", dpopBindEnforcerExecutorFactory);
            Class<?> intentClientBindCheckExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("intent-client-bind-checker", intentClientBindCheckExecutorFactory);
            Class<?> rejectImplicitGrantExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("reject-implicit-grant", rejectImplicitGrantExecutorFactory);
            Class<?> samlSecureClientUrisExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("saml-secure-client-uris", samlSecureClientUrisExecutorFactory);
            Class<?> secureLogoutExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-logout", secureLogoutExecutorFactory);
            Class<?> secureClientAuthenticationAssertionExecutorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-client-authentication-assertion", secureClientAuthenticationAssertionExecutorFactory);
            Class<?> clientPolicyExecutorProviderType = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            executorProviders.put(clientPolicyExecutorProviderType, executorFactories);
            ((HashMap) objects[0]).put(clientPolicyExecutorSpi, executorProviders);
            // The JPA connection and JPA updater SPIs each register a single id, "quarkus", backed
            // by classes in org.keycloak.quarkus.runtime.storage.database.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            Class<?> quarkusJpaConnectionProviderFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            jpaConnectionFactories.put("quarkus", quarkusJpaConnectionProviderFactory);
            Class<?> jpaConnectionProviderType = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            jpaConnectionProviders.put(jpaConnectionProviderType, jpaConnectionFactories);
            ((HashMap) objects[0]).put(jpaConnectionSpi, jpaConnectionProviders);
            // The OIDC extension entries map the ids par and ciba to endpoint classes, not to
            // factory classes.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap();
            HashMap oidcExtFactories = new HashMap();
            Class<?> parRootEndpoint = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("par", parRootEndpoint);
            Class<?> cibaRootEndpoint = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("ciba", cibaRootEndpoint);
            Class<?> oidcExtProviderType = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            oidcExtProviders.put(oidcExtProviderType, oidcExtFactories);
            ((HashMap) objects[0]).put(oidcExtSpi, oidcExtProviders);
            // CRL storage has only the infinispan id, so the infinispan-backed factory class must
            // be loadable here or startup stops.
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            HashMap crlStorageProviders = new HashMap();
            HashMap crlStorageFactories = new HashMap();
            Class<?> infinispanCrlStorageProviderFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            crlStorageFactories.put("infinispan", infinispanCrlStorageProviderFactory);
            Class<?> crlStorageProviderType = Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            crlStorageProviders.put(crlStorageProviderType, crlStorageFactories);
            ((HashMap) objects[0]).put(crlStorageSpi, crlStorageProviders);
            // Token exchange registers only the id "standard".
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap();
            HashMap tokenExchangeFactories = new HashMap();
            Class<?> standardTokenExchangeProviderFactory = Class
                    .forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            tokenExchangeFactories.put("standard", standardTokenExchangeProviderFactory);
            Class<?> tokenExchangeProviderType = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tokenExchangeProviders.put(tokenExchangeProviderType, tokenExchangeFactories);
            ((HashMap) objects[0]).put(tokenExchangeSpi, tokenExchangeProviders);
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap();
            HashMap jpaUpdaterFactories = new HashMap();
            Class<?> quarkusJpaUpdaterProviderFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", quarkusJpaUpdaterProviderFactory);
            Class<?> jpaUpdaterProviderType = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(jpaUpdaterProviderType, jpaUpdaterFactories);
            ((HashMap) objects[0]).put(jpaUpdaterSpi, jpaUpdaterProviders);
            // Eleven installation formats are registered. Some ids differ from their class names,
            // for example keycloak-oidc-keycloak-json maps to KeycloakOIDCClientInstallation.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationProviders = new HashMap();
            HashMap clientInstallationFactories = new HashMap();
            Class<?> dockerVariableOverrideInstallationProvider = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-variable-override", dockerVariableOverrideInstallationProvider);
            Class<?> keycloakOidcJbossSubsystemClientInstallation = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem", keycloakOidcJbossSubsystemClientInstallation);
            Class<?> keycloakOidcJbossSubsystemClientCliInstallation = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem-cli", keycloakOidcJbossSubsystemClientCliInstallation);
            Class<?> keycloakSamlClientInstallation = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml", keycloakSamlClientInstallation);
            Class<?> keycloakSamlSubsystemCliInstallation = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem-cli", keycloakSamlSubsystemCliInstallation);
            Class<?> samlSpDescriptorClientInstallation = Class
                    .forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation",
                            true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("saml-sp-descriptor", samlSpDescriptorClientInstallation);
            Class<?> dockerRegistryConfigFileInstallationProvider = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-registry-config-file", dockerRegistryConfigFileInstallationProvider);
            Class<?> keycloakSamlSubsystemInstallation = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem", keycloakSamlSubsystemInstallation);
            Class<?> keycloakOidcClientInstallation = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-keycloak-json", keycloakOidcClientInstallation);
            Class<?> dockerComposeYamlInstallationProvider = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-compose-yaml", dockerComposeYamlInstallationProvider);
            Class<?> modAuthMellonClientInstallation = Class
                    .forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation",
                            true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("mod-auth-mellon", modAuthMellonClientInstallation);
            Class<?> clientInstallationProviderType = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(clientInstallationProviderType, clientInstallationFactories);
            ((HashMap) objects[0]).put(clientInstallationSpi, clientInstallationProviders);
            // Twelve policy ids are registered. Ids such as "client" and "client-scope" are
            // separate keys, and "client-scope" is also used as an id under the authorization
            // request parser SPI, which does not clash because that SPI has its own inner map.
            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders = new HashMap();
            HashMap policyFactories = new HashMap();
            Class<?> regexPolicyProviderFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("regex", regexPolicyProviderFactory);
            Class<?> rolePolicyProviderFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("role", rolePolicyProviderFactory);
            Class<?> resourcePolicyProviderFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("resource", resourcePolicyProviderFactory);
            Class<?> scopePolicyProviderFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("scope", scopePolicyProviderFactory);
            Class<?> umaPolicyProviderFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("uma", umaPolicyProviderFactory);
            Class<?> clientPolicyProviderFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("client", clientPolicyProviderFactory);
            Class<?> jsPolicyProviderFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("js", jsPolicyProviderFactory);
            Class<?> timePolicyProviderFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("time", timePolicyProviderFactory);
            Class<?> userPolicyProviderFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("user", userPolicyProviderFactory);
            Class<?> clientScopePolicyProviderFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("client-scope", clientScopePolicyProviderFactory);
            Class<?> groupPolicyProviderFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("group", groupPolicyProviderFactory);
            Class<?> aggregatePolicyProviderFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("aggregate", aggregatePolicyProviderFactory);
            Class<?> policyProviderType = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            policyProviders.put(policyProviderType, policyFactories);
            ((HashMap) objects[0]).put(policySpi, policyProviders);
            // Themes resolve only through the flat-classpath id, using a factory from
            // org.keycloak.quarkus.runtime.themes.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap();
            HashMap themeResourceFactories = new HashMap();
            Class<?> flatClasspathThemeResourceProviderFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            themeResourceFactories.put("flat-classpath", flatClasspathThemeResourceProviderFactory);
            Class<?> themeResourceProviderType = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            themeResourceProviders.put(themeResourceProviderType, themeResourceFactories);
            ((HashMap) objects[0]).put(themeResourceSpi, themeResourceProviders);
            // The device user code SPI registers a single id, "default".
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            Class<?> defaultOAuth2DeviceUserCodeProviderFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            deviceUserCodeFactories.put("default", defaultOAuth2DeviceUserCodeProviderFactory);
            Class<?> deviceUserCodeProviderType = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            deviceUserCodeProviders.put(deviceUserCodeProviderType, deviceUserCodeFactories);
            ((HashMap) objects[0]).put(deviceUserCodeSpi, deviceUserCodeProviders);
            // Event listeners are registered under two ids: jboss-logging and email.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            Class<?> jbossLoggingEventListenerProviderFactory = Class
                    .forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("jboss-logging", jbossLoggingEventListenerProviderFactory);
            Class<?> emailEventListenerProviderFactory = Class
                    .forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("email", emailEventListenerProviderFactory);
            Class<?> eventListenerProviderType = Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            eventListenerProviders.put(eventListenerProviderType, eventListenerFactories);
            ((HashMap) objects[0]).put(eventListenerSpi, eventListenerProviders);
            // FreeMarker registers only the default factory.
            FreeMarkerSPI freeMarkerSPI = new FreeMarkerSPI();
            HashMap freeMarkerProviders = new HashMap();
            HashMap freeMarkerFactories = new HashMap();
            Class<?> defaultFreeMarkerProviderFactory = Class
                    .forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            freeMarkerFactories.put("default", defaultFreeMarkerProviderFactory);
            Class<?> freeMarkerProviderType = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            freeMarkerProviders.put(freeMarkerProviderType, freeMarkerFactories);
            ((HashMap) objects[0]).put(freeMarkerSPI, freeMarkerProviders);
            // Password policy ids use camelCase, for example passwordHistory and maxLength, unlike
            // the hyphenated ids in the other blocks. Lookups must match this casing exactly,
            // because HashMap string keys are case-sensitive.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviders = new HashMap();
            HashMap passwordPolicyFactories = new HashMap();
            Class<?> forceExpiredPasswordPolicyProviderFactory = Class
                    .forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("forceExpiredPasswordChange", forceExpiredPasswordPolicyProviderFactory);
            Class<?> hashIterationsPasswordPolicyProviderFactory = Class
                    .forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashIterations", hashIterationsPasswordPolicyProviderFactory);
            Class<?> historyPasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordHistory", historyPasswordPolicyProviderFactory);
            // The passwordBlacklist id is backed by a class from
            // org.keycloak.quarkus.runtime.policy rather than org.keycloak.policy.
            Class<?> quarkusBlacklistPasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordBlacklist", quarkusBlacklistPasswordPolicyProviderFactory);
            Class<?> regexPatternsPasswordPolicyProviderFactory = Class
                    .forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("regexPattern", regexPatternsPasswordPolicyProviderFactory);
            Class<?> lengthPasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("length", lengthPasswordPolicyProviderFactory);
            Class<?> notUsernamePasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notUsername", notUsernamePasswordPolicyProviderFactory);
            Class<?> notEmailPasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notEmail", notEmailPasswordPolicyProviderFactory);
            Class<?> agePasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.AgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordAge", agePasswordPolicyProviderFactory);
            Class<?> notContainsUsernamePasswordPolicyProviderFactory = Class
                    .forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notContainsUsername", notContainsUsernamePasswordPolicyProviderFactory);
            Class<?> specialCharsPasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("specialChars", specialCharsPasswordPolicyProviderFactory);
            Class<?> recoveryCodesWarningThresholdPasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("recoveryCodesWarningThreshold", recoveryCodesWarningThresholdPasswordPolicyProviderFactory);
            Class<?> upperCasePasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("upperCase", upperCasePasswordPolicyProviderFactory);
            Class<?> lowerCasePasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("lowerCase", lowerCasePasswordPolicyProviderFactory);
            Class<?> digitsPasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("digits", digitsPasswordPolicyProviderFactory);
            Class<?> maxAuthAgePasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxAuthAge", maxAuthAgePasswordPolicyProviderFactory);
            Class<?> hashAlgorithmPasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashAlgorithm", hashAlgorithmPasswordPolicyProviderFactory);
            Class<?> maximumLengthPasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxLength", maximumLengthPasswordPolicyProviderFactory);
            Class<?> passwordPolicyProviderType = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyProviders.put(passwordPolicyProviderType, passwordPolicyFactories);
            ((HashMap) objects[0]).put(passwordPolicySpi, passwordPolicyProviders);
            // Identity provider mappers from the saml, oidc, social and provider packages all
            // share one inner map. Similar classes are told apart by prefix: the SAML and OIDC
            // UsernameTemplateMapper classes are saml-username-idp-mapper and
            // oidc-username-idp-mapper.
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap mapperProviders = new HashMap();
            HashMap mapperFactories = new HashMap();
            // Two different classes share the simple name UsernameTemplateMapper, and two more
            // share UserAttributeMapper. The fully qualified names keep them distinct, and each
            // needs its own id.
            Class<?> samlUsernameTemplateMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-username-idp-mapper", samlUsernameTemplateMapper);
            Class<?> xPathAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-xpath-attribute-idp-mapper", xPathAttributeMapper);
            Class<?> gitHubUserAttributeMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("github-user-attribute-mapper", gitHubUserAttributeMapper);
            Class<?> samlUserAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-user-attribute-idp-mapper", samlUserAttributeMapper);
            Class<?> claimToUserSessionNoteMapper = Class
                    .forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true,
                            Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-user-session-note-idp-mapper", claimToUserSessionNoteMapper);
            Class<?> attributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-role-idp-mapper", attributeToRoleMapper);
            Class<?> instagramUserAttributeMapper = Class
                    .forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader());
            mapperFactories.put("instagram-user-attribute-mapper", instagramUserAttributeMapper);
            Class<?> advancedClaimToGroupMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper",
                    true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-advanced-group-idp-mapper", advancedClaimToGroupMapper);
            Class<?> oidcUserAttributeMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-user-attribute-idp-mapper", oidcUserAttributeMapper);
            Class<?> advancedAttributeToGroupMapper = Class.forName(
                    "org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-advanced-group-idp-mapper", advancedAttributeToGroupMapper);
            Class<?> advancedAttributeToRoleMapper = Class.forName(
                    "org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-advanced-role-idp-mapper", advancedAttributeToRoleMapper);
            Class<?> stackoverflowUserAttributeMapper = Class
                    .forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader());
            mapperFactories.put("stackoverflow-user-attribute-mapper", stackoverflowUserAttributeMapper);
            Class<?> hardcodedUserSessionAttributeMapper = Class.forName(
                    "org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("hardcoded-user-session-attribute-idp-mapper", hardcodedUserSessionAttributeMapper);
            Class<?> advancedClaimToRoleMapper = Class
                    .forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-advanced-role-idp-mapper", advancedClaimToRoleMapper);
            Class<?> payPalUserAttributeMapper = Class.forName(
                    "org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("paypal-user-attribute-mapper", payPalUserAttributeMapper);
            Class<?> openshiftV4AttributeMapper = Class
                    .forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                            Thread.currentThread().getContextClassLoader());
            mapperFactories.put("openshift-v4-user-attribute-mapper", openshiftV4AttributeMapper);
            Class<?> linkedInUserAttributeMapper = Class
                    .forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader());
            mapperFactories.put("linkedin-user-attribute-mapper", linkedInUserAttributeMapper);
            Class<?> claimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-role-idp-mapper", claimToRoleMapper);
            Class<?> googleUserAttributeMapper = Class
                    .forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader());
            mapperFactories.put("google-user-attribute-mapper", googleUserAttributeMapper);
            Class<?> microsoftUserAttributeMapper = Class
                    .forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader());
            mapperFactories.put("microsoft-user-attribute-mapper", microsoftUserAttributeMapper);
            Class<?> externalKeycloakRoleToRoleMapper = Class
                    .forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader());
            mapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", externalKeycloakRoleToRoleMapper);
            Class<?> hardcodedRoleMapper = Class.forName(
                    "org.keycloak.broker.provider.HardcodedRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapper);
            Class<?> facebookUserAttributeMapper = Class
                    .forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader());
            mapperFactories.put("facebook-user-attribute-mapper", facebookUserAttributeMapper);
            Class<?> hardcodedGroupMapper = Class.forName(
                    "org.keycloak.broker.provider.HardcodedGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapper);
            Class<?> hardcodedAttributeMapper = Class.forName(
                    "org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapper);
            Class<?> oidcUsernameTemplateMapper = Class.forName(
                    "org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-username-idp-mapper", oidcUsernameTemplateMapper);
            Class<?> identityProviderMapperType = Class.forName(
                    "org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperProviders.put(identityProviderMapperType, mapperFactories);
            ((HashMap) objects[0]).put(identityProviderMapperSpi, mapperProviders);
            // The realm manager SPI registers a single id, "default".
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap();
            HashMap realmManagerFactories = new HashMap();
            Class<?> realmManagerProviderFactory = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmManagerFactories.put("default", realmManagerProviderFactory);
            Class<?> realmManagerProviderType = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmManagerProviders.put(realmManagerProviderType, realmManagerFactories);
            ((HashMap) objects[0]).put(realmManagerSpi, realmManagerProviders);
            // The authorization request parser SPI registers only the client-scope parser factory.
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap requestParserProviders = new HashMap();
            HashMap requestParserFactories = new HashMap();
            Class<?> clientScopeAuthorizationRequestParserProviderFactory = Class.forName(
                    "org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            requestParserFactories.put("client-scope", clientScopeAuthorizationRequestParserProviderFactory);
            Class<?> authorizationRequestParserProviderType = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider",
                    true, Thread.currentThread().getContextClassLoader());
            requestParserProviders.put(authorizationRequestParserProviderType, requestParserFactories);
            ((HashMap) objects[0]).put(authorizationRequestParserSpi, requestParserProviders);
        } catch (Throwable throwable) {
            // Any Throwable from loading or registering, including ClassNotFoundException and
            // errors from static initializers, is passed to rethrow$, and the result is thrown.
            // Blocks already put into the registry stay there.
            throw rethrow$(throwable);
        }
    }
}
