/*
 * Builds, at startup, the table that tells the Keycloak session factory which provider factory
 * class serves each SPI. It then hands that table to KeycloakRecorder.configSessionFactory,
 * together with a table of default provider ids and a list of classpath themes. Every factory and
 * provider interface is resolved by name with Class.forName, with initialization and the current
 * thread's context class loader, so the first missing or failing class stops startup at that
 * point. deploy runs deploy_0 to deploy_5 strictly in order over one shared 11-slot Object array.
 * Slot 0 holds the SPI registry that steps 0 to 4 add to, and a few SPI entries are begun in one
 * step and finished in the next through other slots. deploy_4 starts the default-id table, and
 * deploy_5 completes it, builds the theme list and makes the single recorder call, with any
 * Throwable rethrown unchanged.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;

/**
 * Startup task of the Keycloak session factory configuration. This part
 * registers the Keycloak SPI providers and their factory classes into the
 * provider table and stores the results in the shared array for the
 * following deploy steps.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * deploy is the StartupTask entry point, and it gives the six steps one shared array and calls
     * them in a fixed sequence. Each step reads slots that the step before it wrote, so the order
     * cannot change. Running them in another order, or calling one of the public deploy_N methods
     * alone with a fresh array, reaches a null slot. The first put on that slot then throws
     * NullPointerException, which rethrow$ passes out of deploy unchanged and which ends the task.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any class is loaded, so it is already in
        // place if one of the following calls throws. Nothing in this class reads the name back;
        // it only stores it for whatever consults the context.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // A new array is created for each run. Slot use, traced through the steps: 0 is the
        // registry (made in deploy_0, extended by deploy_1 to deploy_4). 1 and 2 are the
        // credential SPI and its interface table (deploy_0 to deploy_1). 3 and 4 are the
        // key-management table and SPI (deploy_2 to deploy_3). 5, 6 and 7 are the required-action
        // id map, table and SPI (deploy_3 to deploy_4). 8 is the default-id table and 9 the
        // registry again (deploy_4 to deploy_5). 10 is the recorder (deploy_0 to deploy_5).
        Object[] values = $quarkus$createArray();
        // deploy_0 must go first. It creates the registry in slot 0 and the recorder in slot 10,
        // and leaves the credential SPI half-built in slots 1 and 2. It writes these slots only
        // after all 24 of its own registrations have succeeded.
        deploy_0(context, values);
        // deploy_1 starts by filing the credential entry from slots 1 and 2 into the registry. If
        // deploy_0 had not run, the cast of slot 0 would yield null, and that first put would
        // throw NullPointerException before any new SPI is added.
        deploy_1(context, values);
        // deploy_2 needs only slot 0 from the earlier steps. Its last two statements create slots
        // 3 and 4, which nothing before it touches.
        deploy_2(context, values);
        // deploy_3 consumes slots 3 and 4 and produces slots 5, 6 and 7. It depends on deploy_2
        // having run on this same array object, because slot 3 must already hold the HashMap that
        // deploy_3 fills in place.
        deploy_3(context, values);
        // deploy_4 finishes the required-action entry from slots 5 to 7. It then writes the
        // default-id table to slot 8, and to slot 9 a second reference to the registry, which is
        // the same object as slot 0.
        deploy_4(context, values);
        // deploy_5 comes last because it alone passes the tables to the recorder. Every SPI
        // registration therefore has to happen in an earlier step; this step only adds default ids
        // and themes.
        deploy_5(context, values);
    }

    /**
     * Creates the recorder and the registry, then adds 24 complete SPI entries, one block per SPI.
     * The last block, for credentials, builds its interface table but leaves the registry put to
     * deploy_1. Results leave only through the values array: the registry in slot 0, the
     * credential SPI and table in slots 1 and 2, and the recorder in slot 10. The method returns
     * nothing.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        // One try covers the whole body. The first failing Class.forName ends the method before
        // any slot of values is written, whether it fails with a ClassNotFoundException, a
        // LinkageError or an ExceptionInInitializerError from a static initializer. The registry
        // being built is then only a local variable and is dropped.
        try {
            // The recorder is created here, long before it is used. It travels in slot 10 and is
            // only called in deploy_5, and nothing in this class configures it in between.
            KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
            // SPI -> (provider interface -> (provider id -> factory class))
            java.util.HashMap factoryRegistry = new java.util.HashMap();
            // Each block follows the same four steps. It creates the SPI object that serves as the
            // registry key, fills an id-to-factory map with one Class.forName per factory, and
            // loads the provider interface as the key of a one-entry map. It then puts that map
            // under the SPI. For example, afterwards
            // registry.get(clientPolicyConditionSpi).get(ClientPolicyConditionProvider
            // class).get("grant-type") returns the GrantTypeConditionFactory class.
            org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi clientPolicyConditionSpi = new org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi();
            // This is the outer map of the SPI. Every block in this method puts exactly one
            // provider interface into its outer map, so the map always ends with a single entry.
            // The extra level still lets the table name the interface explicitly.
            java.util.HashMap clientPolicyConditionProviders = new java.util.HashMap();
            // The inner map is keyed by provider id string. HashMap.put replaces the value of an
            // equal key, so if two factories were given one id only the later one would remain.
            // The twelve ids in this block are all distinct, giving twelve entries.
            java.util.HashMap clientPolicyConditionFactories = new java.util.HashMap();
            // The true argument makes forName run the class's static initializer now, so
            // initialization happens in the order of these calls. The loader is fetched from the
            // current thread on every call. If the thread had no context loader, forName would use
            // the bootstrap loader, and these classes would then not be found.
            java.lang.Class clientScopesConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-scopes", clientScopesConditionFactoryClass);
            java.lang.Class clientUpdaterSourceRolesConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-updater-source-roles", clientUpdaterSourceRolesConditionFactoryClass);
            java.lang.Class grantTypeConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("grant-type", grantTypeConditionFactoryClass);
            java.lang.Class clientUpdaterSourceGroupsConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-updater-source-groups", clientUpdaterSourceGroupsConditionFactoryClass);
            java.lang.Class clientAccessTypeConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-access-type", clientAccessTypeConditionFactoryClass);
            java.lang.Class clientProtocolConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader());
            // The key is the literal id written here, not one derived from the class name. A
            // lookup of "client-type" returns ClientProtocolConditionFactory, while a lookup of
            // "client-protocol" finds nothing in this map.
            clientPolicyConditionFactories.put("client-type", clientProtocolConditionFactoryClass);
            java.lang.Class anyClientConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("any-client", anyClientConditionFactoryClass);
            java.lang.Class clientUpdaterContextConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-updater-context", clientUpdaterContextConditionFactoryClass);
            java.lang.Class acrConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("acr-condition", acrConditionFactoryClass);
            java.lang.Class clientUpdaterSourceHostsConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            // The id "client-updater-source-host" is singular while the class name is plural.
            // Callers must use the string exactly as written, because HashMap compares keys with
            // String.equals, which is also case-sensitive.
            clientPolicyConditionFactories.put("client-updater-source-host", clientUpdaterSourceHostsConditionFactoryClass);
            java.lang.Class clientRolesConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-roles", clientRolesConditionFactoryClass);
            java.lang.Class clientAttributesConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-attributes", clientAttributesConditionFactoryClass);
            // The provider interface is loaded after its factories and becomes the outer key.
            // Class does not override equals, so a later lookup only matches the very Class object
            // loaded here. The same loader returns that same object for the same name, which is
            // how deploy_4 and deploy_5 can key defaults by it.
            java.lang.Class clientPolicyConditionProviderClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionProviders.put(clientPolicyConditionProviderClass, clientPolicyConditionFactories);
            // Only now does the SPI become visible in the registry. If a forName above had thrown,
            // no partial entry for this SPI would exist in the registry, although the entries of
            // earlier blocks would remain in the local map.
            factoryRegistry.put(clientPolicyConditionSpi, clientPolicyConditionProviders);
            // A single id, "gzip", is registered. deploy_4 names it as the default for
            // ResourceEncodingProvider, so within this task the default points at the only factory
            // present. Adding a second encoding here would leave "gzip" as the default unless
            // deploy_4 changes too.
            org.keycloak.encoding.ResourceEncodingSpi resourceEncodingSpi = new org.keycloak.encoding.ResourceEncodingSpi();
            java.util.HashMap resourceEncodingProviders = new java.util.HashMap();
            java.util.HashMap resourceEncodingFactories = new java.util.HashMap();
            java.lang.Class gzipResourceEncodingProviderFactoryClass = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingFactories.put("gzip", gzipResourceEncodingProviderFactoryClass);
            java.lang.Class resourceEncodingProviderClass = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingProviders.put(resourceEncodingProviderClass, resourceEncodingFactories);
            factoryRegistry.put(resourceEncodingSpi, resourceEncodingProviders);
            // The id "deviceRepresentation" is camel-case, unlike most ids here. deploy_5 records
            // the same string as the default for DeviceRepresentationProvider. Because keys are
            // compared exactly, the two strings must stay identical.
            org.keycloak.device.DeviceRepresentationSpi deviceRepresentationSpi = new org.keycloak.device.DeviceRepresentationSpi();
            java.util.HashMap deviceRepresentationProviders = new java.util.HashMap();
            java.util.HashMap deviceRepresentationFactories = new java.util.HashMap();
            java.lang.Class deviceRepresentationProviderFactoryImplClass = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationFactories.put("deviceRepresentation", deviceRepresentationProviderFactoryImplClass);
            java.lang.Class deviceRepresentationProviderClass = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationProviders.put(deviceRepresentationProviderClass, deviceRepresentationFactories);
            factoryRegistry.put(deviceRepresentationSpi, deviceRepresentationProviders);
            // PasswordPolicyManagerSpi is separate from PasswordPolicySpi, which deploy_1
            // registers. This one has a single "default" factory, which deploy_5 makes the default
            // for PasswordPolicyManagerProvider. The other holds eighteen policy ids under
            // PasswordPolicyProvider and has no default.
            org.keycloak.policy.PasswordPolicyManagerSpi passwordPolicyManagerSpi = new org.keycloak.policy.PasswordPolicyManagerSpi();
            java.util.HashMap passwordPolicyManagerProviders = new java.util.HashMap();
            java.util.HashMap passwordPolicyManagerFactories = new java.util.HashMap();
            java.lang.Class defaultPasswordPolicyManagerProviderFactoryClass = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerFactories.put("default", defaultPasswordPolicyManagerProviderFactoryClass);
            java.lang.Class passwordPolicyManagerProviderClass = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerProviders.put(passwordPolicyManagerProviderClass, passwordPolicyManagerFactories);
            factoryRegistry.put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);
            // "jpa" is the only federated-storage factory registered here. deploy_5 sets "jpa" as
            // the default for UserFederatedStorageProvider, so renaming the id here without
            // changing that default would leave the default naming an id that has no entry.
            org.keycloak.storage.federated.UserFederatedStorageProviderSpi userFederatedStorageProviderSpi = new org.keycloak.storage.federated.UserFederatedStorageProviderSpi();
            java.util.HashMap userFederatedStorageProviders = new java.util.HashMap();
            java.util.HashMap userFederatedStorageProviderFactories = new java.util.HashMap();
            java.lang.Class jpaUserFederatedStorageProviderFactoryClass = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageProviderFactories.put("jpa", jpaUserFederatedStorageProviderFactoryClass);
            java.lang.Class userFederatedStorageProviderClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageProviders.put(userFederatedStorageProviderClass, userFederatedStorageProviderFactories);
            factoryRegistry.put(userFederatedStorageProviderSpi, userFederatedStorageProviders);
            // Three ids map to classes named ...Provider rather than ...Factory. The maps are raw,
            // so nothing here checks what kind of class is stored, only that the name resolves. No
            // default is recorded for OTPApplicationProvider in deploy_4 or deploy_5, so each of
            // the three is reached only by its id.
            org.keycloak.authentication.otp.OTPApplicationSpi otpApplicationSpi = new org.keycloak.authentication.otp.OTPApplicationSpi();
            java.util.HashMap otpApplicationProviders = new java.util.HashMap();
            java.util.HashMap otpApplicationFactories = new java.util.HashMap();
            java.lang.Class microsoftAuthenticatorOTPProviderClass = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("microsoft-authenticator", microsoftAuthenticatorOTPProviderClass);
            java.lang.Class googleAuthenticatorProviderClass = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("google", googleAuthenticatorProviderClass);
            java.lang.Class freeOTPProviderClass = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("freeotp", freeOTPProviderClass);
            java.lang.Class otpApplicationProviderClass = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationProviders.put(otpApplicationProviderClass, otpApplicationFactories);
            factoryRegistry.put(otpApplicationSpi, otpApplicationProviders);
            // The one id, "default", is also the default that deploy_4 records for
            // ArtifactResolver. The provider interface here is ArtifactResolver itself, with no
            // Provider suffix, and deploy_4 loads that same name to key the default.
            org.keycloak.protocol.saml.ArtifactResolverSpi artifactResolverSpi = new org.keycloak.protocol.saml.ArtifactResolverSpi();
            java.util.HashMap artifactResolverProviders = new java.util.HashMap();
            java.util.HashMap artifactResolverFactories = new java.util.HashMap();
            java.lang.Class defaultSamlArtifactResolverFactoryClass = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            artifactResolverFactories.put("default", defaultSamlArtifactResolverFactoryClass);
            java.lang.Class artifactResolverClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            artifactResolverProviders.put(artifactResolverClass, artifactResolverFactories);
            factoryRegistry.put(artifactResolverSpi, artifactResolverProviders);
            // Four ids are registered: "saml", "oauth2", "oidc" and "keycloak-oidc". No default is
            // recorded for IdentityProvider. The social login factories go to a different SPI,
            // SocialProviderSpi in deploy_4, under the SocialIdentityProvider interface, so the
            // two sets never share a map.
            org.keycloak.broker.provider.IdentityProviderSpi identityProviderSpi = new org.keycloak.broker.provider.IdentityProviderSpi();
            java.util.HashMap identityProviders = new java.util.HashMap();
            java.util.HashMap identityProviderFactories = new java.util.HashMap();
            java.lang.Class sAMLIdentityProviderFactoryClass = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("saml", sAMLIdentityProviderFactoryClass);
            java.lang.Class oAuth2IdentityProviderFactoryClass = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("oauth2", oAuth2IdentityProviderFactoryClass);
            java.lang.Class oidcIdentityProviderFactoryClass = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("oidc", oidcIdentityProviderFactoryClass);
            java.lang.Class keycloakOIDCIdentityProviderFactoryClass = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("keycloak-oidc", keycloakOIDCIdentityProviderFactoryClass);
            java.lang.Class identityProviderClass = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            identityProviders.put(identityProviderClass, identityProviderFactories);
            factoryRegistry.put(identityProviderSpi, identityProviders);
            // The single "default" factory is named again as the DeployedConfigurationsProvider
            // default near the end of deploy_5.
            org.keycloak.deployment.DeployedConfigurationsSpi deployedConfigurationsSpi = new org.keycloak.deployment.DeployedConfigurationsSpi();
            java.util.HashMap deployedConfigurationsProviders = new java.util.HashMap();
            java.util.HashMap deployedConfigurationsFactories = new java.util.HashMap();
            java.lang.Class defaultDeployedConfigurationsProviderFactoryClass = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deployedConfigurationsFactories.put("default", defaultDeployedConfigurationsProviderFactoryClass);
            java.lang.Class deployedConfigurationsProviderClass = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            deployedConfigurationsProviders.put(deployedConfigurationsProviderClass, deployedConfigurationsFactories);
            factoryRegistry.put(deployedConfigurationsSpi, deployedConfigurationsProviders);
            // Three ids are registered whose factories come from three packages (protocol.oidc,
            // protocol.oauth2 and authorization.config) but share one interface,
            // WellKnownProvider. The id, such as "uma2-configuration", is the only thing that
            // tells them apart in the map. No default is recorded for this type.
            org.keycloak.wellknown.WellKnownSpi wellKnownSpi = new org.keycloak.wellknown.WellKnownSpi();
            java.util.HashMap wellKnownProviders = new java.util.HashMap();
            java.util.HashMap wellKnownFactories = new java.util.HashMap();
            java.lang.Class oidcWellKnownProviderFactoryClass = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("openid-configuration", oidcWellKnownProviderFactoryClass);
            java.lang.Class oAuth2WellKnownProviderFactoryClass = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("oauth-authorization-server", oAuth2WellKnownProviderFactoryClass);
            java.lang.Class umaWellKnownProviderFactoryClass = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("uma2-configuration", umaWellKnownProviderFactoryClass);
            java.lang.Class wellKnownProviderClass = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            wellKnownProviders.put(wellKnownProviderClass, wellKnownFactories);
            factoryRegistry.put(wellKnownSpi, wellKnownProviders);
            // The only login-forms id is "freemarker", which deploy_5 records as the
            // LoginFormsProvider default. EmailTemplateSpi in deploy_4 uses the same id string,
            // but in its own inner map, so the two entries do not collide.
            org.keycloak.forms.login.LoginFormsSpi loginFormsSpi = new org.keycloak.forms.login.LoginFormsSpi();
            java.util.HashMap loginFormsProviders = new java.util.HashMap();
            java.util.HashMap loginFormsFactories = new java.util.HashMap();
            java.lang.Class freeMarkerLoginFormsProviderFactoryClass = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            loginFormsFactories.put("freemarker", freeMarkerLoginFormsProviderFactoryClass);
            java.lang.Class loginFormsProviderClass = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            loginFormsProviders.put(loginFormsProviderClass, loginFormsFactories);
            factoryRegistry.put(loginFormsSpi, loginFormsProviders);
            // Embedded cache configuration registers "default", and deploy_5 makes it the default.
            // The remote counterpart, CacheRemoteConfigProviderSpi in deploy_1, registers only
            // "disabled", and that is its default.
            org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigProviderSpi = new org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi();
            java.util.HashMap cacheEmbeddedConfigProviders = new java.util.HashMap();
            java.util.HashMap cacheEmbeddedConfigProviderFactories = new java.util.HashMap();
            java.lang.Class defaultCacheEmbeddedConfigProviderFactoryClass = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigProviderFactories.put("default", defaultCacheEmbeddedConfigProviderFactoryClass);
            java.lang.Class cacheEmbeddedConfigProviderClass = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigProviders.put(cacheEmbeddedConfigProviderClass, cacheEmbeddedConfigProviderFactories);
            factoryRegistry.put(cacheEmbeddedConfigProviderSpi, cacheEmbeddedConfigProviders);
            // This is the single "default" factory for Infinispan transactions. deploy_5 records
            // "default" for InfinispanTransactionProvider, keyed by the interface loaded a few
            // lines below.
            org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi infinispanTransactionSpi = new org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi();
            java.util.HashMap infinispanTransactionProviders = new java.util.HashMap();
            java.util.HashMap infinispanTransactionFactories = new java.util.HashMap();
            java.lang.Class defaultInfinispanTransactionProviderFactoryClass = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            infinispanTransactionFactories.put("default", defaultInfinispanTransactionProviderFactoryClass);
            java.lang.Class infinispanTransactionProviderClass = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            infinispanTransactionProviders.put(infinispanTransactionProviderClass, infinispanTransactionFactories);
            factoryRegistry.put(infinispanTransactionSpi, infinispanTransactionProviders);
            // The id is "jpa" although the factory is the Liquibase lock class, so a request for
            // the "jpa" DBLockProvider gets LiquibaseDBLockProviderFactory. deploy_5 records "jpa"
            // as this type's default.
            org.keycloak.models.dblock.DBLockSpi dbLockSpi = new org.keycloak.models.dblock.DBLockSpi();
            java.util.HashMap dbLockProviders = new java.util.HashMap();
            java.util.HashMap dbLockFactories = new java.util.HashMap();
            java.lang.Class liquibaseDBLockProviderFactoryClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            dbLockFactories.put("jpa", liquibaseDBLockProviderFactoryClass);
            java.lang.Class dBLockProviderClass = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            dbLockProviders.put(dBLockProviderClass, dbLockFactories);
            factoryRegistry.put(dbLockSpi, dbLockProviders);
            // This is the largest block in this method: 42 ids under the Authenticator interface.
            // The factories come from the browser, broker, conditional, directgrant, resetcred,
            // x509, access, sessionlimits, organization and protocol packages. No default is
            // recorded for Authenticator, so each is reached only by its id, for example
            // "auth-otp-form" leading to OTPFormAuthenticatorFactory.
            org.keycloak.authentication.AuthenticatorSpi authenticatorSpi = new org.keycloak.authentication.AuthenticatorSpi();
            java.util.HashMap authenticatorProviders = new java.util.HashMap();
            java.util.HashMap authenticatorFactories = new java.util.HashMap();
            java.lang.Class cookieAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-cookie", cookieAuthenticatorFactoryClass);
            java.lang.Class conditionalClientScopeAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-client-scope", conditionalClientScopeAuthenticatorFactoryClass);
            // ResetCredentialChooseUser, like several entries below, is stored under its own class
            // name with no Factory suffix. The value is whatever class the name resolves to; the
            // raw map accepts any Class.
            java.lang.Class resetCredentialChooseUserClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credentials-choose-user", resetCredentialChooseUserClass);
            java.lang.Class webAuthnAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator", webAuthnAuthenticatorFactoryClass);
            java.lang.Class validatePasswordClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-password", validatePasswordClass);
            java.lang.Class spnegoAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-spnego", spnegoAuthenticatorFactoryClass);
            java.lang.Class idpConfirmOverrideLinkAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-confirm-override-link", idpConfirmOverrideLinkAuthenticatorFactoryClass);
            java.lang.Class resetPasswordClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-password", resetPasswordClass);
            java.lang.Class validateX509CertificateUsernameFactoryClass = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-auth-x509-username", validateX509CertificateUsernameFactoryClass);
            java.lang.Class idpOrganizationAuthenticatorFactoryClass = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-add-organization-member", idpOrganizationAuthenticatorFactoryClass);
            java.lang.Class passwordFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-password-form", passwordFormFactoryClass);
            java.lang.Class dockerAuthenticatorFactoryClass = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("docker-http-basic-authenticator", dockerAuthenticatorFactoryClass);
            java.lang.Class idpUsernamePasswordFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-username-password-form", idpUsernamePasswordFormFactoryClass);
            java.lang.Class allowAccessAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("allow-access-authenticator", allowAccessAuthenticatorFactoryClass);
            java.lang.Class idpEmailVerificationAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-email-verification", idpEmailVerificationAuthenticatorFactoryClass);
            java.lang.Class idpAutoLinkAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-auto-link", idpAutoLinkAuthenticatorFactoryClass);
            java.lang.Class x509ClientCertificateAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-x509-client-username-form", x509ClientCertificateAuthenticatorFactoryClass);
            java.lang.Class conditionalSubFlowExecutedAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-sub-flow-executed", conditionalSubFlowExecutedAuthenticatorFactoryClass);
            java.lang.Class conditionalRoleAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-role", conditionalRoleAuthenticatorFactoryClass);
            java.lang.Class denyAccessAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("deny-access-authenticator", denyAccessAuthenticatorFactoryClass);
            java.lang.Class identityProviderAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("identity-provider-redirector", identityProviderAuthenticatorFactoryClass);
            java.lang.Class resetOTPClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-otp", resetOTPClass);
            java.lang.Class validateUsernameClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-username", validateUsernameClass);
            java.lang.Class conditionalUserConfiguredAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-configured", conditionalUserConfiguredAuthenticatorFactoryClass);
            java.lang.Class webAuthnPasswordlessAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuthenticatorFactoryClass);
            java.lang.Class idpReviewProfileAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-review-profile", idpReviewProfileAuthenticatorFactoryClass);
            java.lang.Class conditionalOtpFormAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-conditional-otp-form", conditionalOtpFormAuthenticatorFactoryClass);
            java.lang.Class idpConfirmLinkAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-confirm-link", idpConfirmLinkAuthenticatorFactoryClass);
            java.lang.Class usernamePasswordFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-password-form", usernamePasswordFormFactoryClass);
            java.lang.Class userSessionLimitsAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("user-session-limits", userSessionLimitsAuthenticatorFactoryClass);
            java.lang.Class resetCredentialEmailClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credential-email", resetCredentialEmailClass);
            java.lang.Class conditionalUserAttributeValueFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-attribute", conditionalUserAttributeValueFactoryClass);
            java.lang.Class usernameFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-form", usernameFormFactoryClass);
            java.lang.Class idpDetectExistingBrokerUserAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserAuthenticatorFactoryClass);
            // The "http-basic-authenticator" factory lives in the SAML ECP profile package, yet it
            // shares the Authenticator map with the browser forms. The provider interface, not the
            // package, decides which map a factory lands in.
            java.lang.Class httpBasicAuthenticatorFactoryClass = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("http-basic-authenticator", httpBasicAuthenticatorFactoryClass);
            java.lang.Class organizationAuthenticatorFactoryClass = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("organization", organizationAuthenticatorFactoryClass);
            java.lang.Class conditionalLoaAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-level-of-authentication", conditionalLoaAuthenticatorFactoryClass);
            java.lang.Class otpFormAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-otp-form", otpFormAuthenticatorFactoryClass);
            java.lang.Class conditionalCredentialAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-credential", conditionalCredentialAuthenticatorFactoryClass);
            java.lang.Class validateOTPClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-otp", validateOTPClass);
            java.lang.Class recoveryAuthnCodesFormAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-recovery-authn-code-form", recoveryAuthnCodesFormAuthenticatorFactoryClass);
            java.lang.Class idpCreateUserIfUniqueAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-create-user-if-unique", idpCreateUserIfUniqueAuthenticatorFactoryClass);
            // Authenticator is loaded only after all 42 factory names have resolved. One bad name
            // among them skips this line and the registry put, so Authenticator would then be
            // absent from the registry rather than partly filled.
            java.lang.Class authenticatorClass = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviders.put(authenticatorClass, authenticatorFactories);
            factoryRegistry.put(authenticatorSpi, authenticatorProviders);
            // The file truststore is the only id, "file", and deploy_5 records it as the
            // TruststoreProvider default.
            org.keycloak.truststore.TruststoreSpi truststoreSpi = new org.keycloak.truststore.TruststoreSpi();
            java.util.HashMap truststoreProviders = new java.util.HashMap();
            java.util.HashMap truststoreFactories = new java.util.HashMap();
            java.lang.Class fileTruststoreProviderFactoryClass = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", fileTruststoreProviderFactoryClass);
            java.lang.Class truststoreProviderClass = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            truststoreProviders.put(truststoreProviderClass, truststoreFactories);
            factoryRegistry.put(truststoreSpi, truststoreProviders);
            // User storage registers "jpa", which deploy_4 names as the UserProvider default. Two
            // related SPIs sit elsewhere: the user cache (CacheUserProviderSpi, deploy_3, default
            // "default") and external user storage (UserStorageProviderSpi, deploy_2, ids "ldap"
            // and "kerberos" with no default).
            org.keycloak.models.UserSpi userSpi = new org.keycloak.models.UserSpi();
            java.util.HashMap userProviders = new java.util.HashMap();
            java.util.HashMap userFactories = new java.util.HashMap();
            java.lang.Class jpaUserProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userFactories.put("jpa", jpaUserProviderFactoryClass);
            java.lang.Class userProviderClass = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            userProviders.put(userProviderClass, userFactories);
            factoryRegistry.put(userSpi, userProviders);
            // The CORS provider interface here is the class Cors itself, not a ...Provider type.
            // deploy_4 keys its default, "default", by that same Class, loaded again by name.
            org.keycloak.services.cors.CorsSpi corsSpi = new org.keycloak.services.cors.CorsSpi();
            java.util.HashMap corsProviders = new java.util.HashMap();
            java.util.HashMap corsFactories = new java.util.HashMap();
            java.lang.Class defaultCorsFactoryClass = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            corsFactories.put("default", defaultCorsFactoryClass);
            java.lang.Class corsClass = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            corsProviders.put(corsClass, corsFactories);
            factoryRegistry.put(corsSpi, corsProviders);
            // This is the single "default" client validation factory, and deploy_5 records it as
            // the ClientValidationProvider default.
            org.keycloak.validation.ClientValidationSPI clientValidationSpi = new org.keycloak.validation.ClientValidationSPI();
            java.util.HashMap clientValidationProviders = new java.util.HashMap();
            java.util.HashMap clientValidationFactories = new java.util.HashMap();
            java.lang.Class defaultClientValidationProviderFactoryClass = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientValidationFactories.put("default", defaultClientValidationProviderFactoryClass);
            java.lang.Class clientValidationProviderClass = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            clientValidationProviders.put(clientValidationProviderClass, clientValidationFactories);
            factoryRegistry.put(clientValidationSpi, clientValidationProviders);
            // This is the single "default" email sender, and its default is set in deploy_4. The
            // email template default ("freemarker") is set separately in deploy_5.
            org.keycloak.email.EmailSenderSpi emailSenderSpi = new org.keycloak.email.EmailSenderSpi();
            java.util.HashMap emailSenderProviders = new java.util.HashMap();
            java.util.HashMap emailSenderFactories = new java.util.HashMap();
            java.lang.Class defaultEmailSenderProviderFactoryClass = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailSenderFactories.put("default", defaultEmailSenderProviderFactoryClass);
            java.lang.Class emailSenderProviderClass = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            emailSenderProviders.put(emailSenderProviderClass, emailSenderFactories);
            factoryRegistry.put(emailSenderSpi, emailSenderProviders);
            // Six content-encryption ids are registered, all algorithm names in upper case with
            // hyphens, such as "A128CBC-HS256" for
            // Aes128CbcHmacSha256ContentEncryptionProviderFactory. Lookups are by exact string, so
            // "a128gcm" would miss. No default is recorded for ContentEncryptionProvider.
            org.keycloak.crypto.ContentEncryptionSpi contentEncryptionSpi = new org.keycloak.crypto.ContentEncryptionSpi();
            java.util.HashMap contentEncryptionProviders = new java.util.HashMap();
            java.util.HashMap contentEncryptionFactories = new java.util.HashMap();
            java.lang.Class aes256GcmContentEncryptionProviderFactoryClass = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A256GCM", aes256GcmContentEncryptionProviderFactoryClass);
            java.lang.Class aes192GcmContentEncryptionProviderFactoryClass = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A192GCM", aes192GcmContentEncryptionProviderFactoryClass);
            java.lang.Class aes128GcmContentEncryptionProviderFactoryClass = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A128GCM", aes128GcmContentEncryptionProviderFactoryClass);
            java.lang.Class aes128CbcHmacSha256ContentEncryptionProviderFactoryClass = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A128CBC-HS256", aes128CbcHmacSha256ContentEncryptionProviderFactoryClass);
            java.lang.Class aes192CbcHmacSha384ContentEncryptionProviderFactoryClass = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A192CBC-HS384", aes192CbcHmacSha384ContentEncryptionProviderFactoryClass);
            java.lang.Class aes256CbcHmacSha512ContentEncryptionProviderFactoryClass = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A256CBC-HS512", aes256CbcHmacSha512ContentEncryptionProviderFactoryClass);
            java.lang.Class contentEncryptionProviderClass = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProviders.put(contentEncryptionProviderClass, contentEncryptionFactories);
            factoryRegistry.put(contentEncryptionSpi, contentEncryptionProviders);
            // Sticky session encoding registers "infinispan", which deploy_5 records as the
            // StickySessionEncoderProvider default.
            org.keycloak.sessions.StickySessionEncoderSpi stickySessionEncoderSpi = new org.keycloak.sessions.StickySessionEncoderSpi();
            java.util.HashMap stickySessionEncoderProviders = new java.util.HashMap();
            java.util.HashMap stickySessionEncoderFactories = new java.util.HashMap();
            java.lang.Class infinispanStickySessionEncoderProviderFactoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            stickySessionEncoderFactories.put("infinispan", infinispanStickySessionEncoderProviderFactoryClass);
            java.lang.Class stickySessionEncoderProviderClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            stickySessionEncoderProviders.put(stickySessionEncoderProviderClass, stickySessionEncoderFactories);
            factoryRegistry.put(stickySessionEncoderSpi, stickySessionEncoderProviders);
            // Single-use objects register only "infinispan", the default recorded for
            // SingleUseObjectProvider in deploy_5.
            org.keycloak.models.SingleUseObjectSpi singleUseObjectSpi = new org.keycloak.models.SingleUseObjectSpi();
            java.util.HashMap singleUseObjectProviders = new java.util.HashMap();
            java.util.HashMap singleUseObjectFactories = new java.util.HashMap();
            java.lang.Class infinispanSingleUseObjectProviderFactoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectFactories.put("infinispan", infinispanSingleUseObjectProviderFactoryClass);
            java.lang.Class singleUseObjectProviderClass = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectProviders.put(singleUseObjectProviderClass, singleUseObjectFactories);
            factoryRegistry.put(singleUseObjectSpi, singleUseObjectProviders);
            // Eight grant types are keyed by grant type strings: four plain names
            // ("refresh_token", "client_credentials", "password", "authorization_code") and four
            // URNs. No default is recorded for OAuth2GrantType, so every lookup is by id.
            org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi oAuth2GrantTypeSpi = new org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi();
            java.util.HashMap oAuth2GrantTypeProviders = new java.util.HashMap();
            java.util.HashMap oAuth2GrantTypeFactories = new java.util.HashMap();
            java.lang.Class refreshTokenGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeFactories.put("refresh_token", refreshTokenGrantTypeFactoryClass);
            java.lang.Class clientCredentialsGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeFactories.put("client_credentials", clientCredentialsGrantTypeFactoryClass);
            java.lang.Class resourceOwnerPasswordCredentialsGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeFactories.put("password", resourceOwnerPasswordCredentialsGrantTypeFactoryClass);
            java.lang.Class deviceGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            // HashMap matches URN ids as whole strings, colons included.
            // "urn:ietf:params:oauth:grant-type:device_code" must be given in full to get
            // DeviceGrantTypeFactory; a suffix such as "device_code" alone finds nothing.
            oAuth2GrantTypeFactories.put("urn:ietf:params:oauth:grant-type:device_code", deviceGrantTypeFactoryClass);
            java.lang.Class authorizationCodeGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeFactories.put("authorization_code", authorizationCodeGrantTypeFactoryClass);
            java.lang.Class cibaGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeFactories.put("urn:openid:params:grant-type:ciba", cibaGrantTypeFactoryClass);
            java.lang.Class permissionGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeFactories.put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionGrantTypeFactoryClass);
            java.lang.Class tokenExchangeGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeFactories.put("urn:ietf:params:oauth:grant-type:token-exchange", tokenExchangeGrantTypeFactoryClass);
            java.lang.Class oAuth2GrantTypeClass = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeProviders.put(oAuth2GrantTypeClass, oAuth2GrantTypeFactories);
            factoryRegistry.put(oAuth2GrantTypeSpi, oAuth2GrantTypeProviders);
            // CredentialSpi is handled differently from the blocks above. Its interface table is
            // built, but it is not put into factoryRegistry within this method. Instead, the SPI
            // instance and its table are passed on in slots 1 and 2.
            org.keycloak.credential.CredentialSpi credentialSpi = new org.keycloak.credential.CredentialSpi();
            // This table and the id map below are complete by the end of this method, even though
            // the registry does not hold them until deploy_1.
            java.util.HashMap credentialProviders = new java.util.HashMap();
            java.util.HashMap credentialFactories = new java.util.HashMap();
            // Five credential ids are registered, all prefixed "keycloak-", for example
            // "keycloak-otp" for OTPCredentialProviderFactory. No default is recorded for
            // CredentialProvider.
            java.lang.Class webAuthnCredentialProviderFactoryClass = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn", webAuthnCredentialProviderFactoryClass);
            java.lang.Class recoveryAuthnCodesCredentialProviderFactoryClass = Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-recovery-authn-codes", recoveryAuthnCodesCredentialProviderFactoryClass);
            java.lang.Class otpCredentialProviderFactoryClass = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-otp", otpCredentialProviderFactoryClass);
            java.lang.Class passwordCredentialProviderFactoryClass = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-password", passwordCredentialProviderFactoryClass);
            java.lang.Class webAuthnPasswordlessCredentialProviderFactoryClass = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn-passwordless", webAuthnPasswordlessCredentialProviderFactoryClass);
            java.lang.Class credentialProviderClass = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            // After this put the interface table is finished. Only the registry put is deferred,
            // so deploy_1 receives a complete table and needs no class loading for it.
            credentialProviders.put(credentialProviderClass, credentialFactories);
            // handed on to the next deploy step through the shared array
            values[0] = factoryRegistry;
            // Slots 1 and 2 are read back by the first statement of deploy_1, with casts to
            // CredentialSpi and HashMap. The two must keep this pairing, or that cast throws
            // ClassCastException.
            values[1] = credentialSpi;
            values[2] = credentialProviders;
            // The recorder sits untouched in slot 10 through deploy_1 to deploy_4. deploy_5 casts
            // it back to KeycloakRecorder and makes its one call.
            values[10] = keycloakRecorder;
        } catch (java.lang.Throwable $$e) {
            // rethrow$ throws by itself and never returns. The outer throw only tells the compiler
            // that the catch block cannot complete normally, so the method needs neither a return
            // nor a throws clause.
            throw rethrow$($$e);
        }
    }

    /**
     * Registers Keycloak SPI implementations: each provider factory is loaded by class name and
     * stored in the shared registry under its SPI, keyed by provider type and provider id.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        // The first statement in the try finishes what deploy_0 left: it casts slot 1 to
        // CredentialSpi and slot 2 to HashMap and files the credential table in the registry.
        // Every later put in this method reaches the registry through slot 0, not through a local
        // copy, so each entry lands in the map deploy_0 created.
        try {
            ((HashMap) objects[0]).put((CredentialSpi) objects[1], (HashMap) objects[2]);
            // Five certificate-lookup ids are registered. deploy_4 records "quarkus" as the
            // X509ClientCertificateLookup default, so by default the lookup resolves to
            // VertxClientCertificateLookupFactory. The other four are picked only by id.
            X509ClientCertificateLookupSpi x509ClientCertificateLookupSpi = new X509ClientCertificateLookupSpi();
            HashMap x509LookupProviders = new HashMap();
            HashMap x509LookupFactories = new HashMap();
            // Class<?> here and the raw Class of deploy_0 are the same at run time; generics add
            // no check on what the loaded class is.
            Class<?> defaultClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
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
            Class<?> x509ClientCertificateLookupType = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            x509LookupProviders.put(x509ClientCertificateLookupType, x509LookupFactories);
            ((HashMap) objects[0]).put(x509ClientCertificateLookupSpi, x509LookupProviders);
            // Realm storage registers "jpa", which deploy_4 records as the RealmProvider default.
            // The realm cache (CacheRealmProviderSpi in deploy_4) uses the id "default" under
            // another interface.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap();
            HashMap realmFactories = new HashMap();
            Class<?> jpaRealmProviderFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmFactories.put("jpa", jpaRealmProviderFactory);
            Class<?> realmProviderType = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            realmProviders.put(realmProviderType, realmFactories);
            ((HashMap) objects[0]).put(realmSpi, realmProviders);
            // Four client authentication ids are registered: "client-jwt", "client-secret",
            // "client-x509" and "client-secret-jwt". Their values are authenticator classes
            // without a Factory suffix. No default is recorded for ClientAuthenticator.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap();
            HashMap clientAuthenticatorFactories = new HashMap();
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
            // The single user-profile id is "declarative-user-profile", and deploy_4 records the
            // same string as the UserProfileProvider default.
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
            // Only "disabled" is registered for remote cache configuration, and deploy_5 records
            // "disabled" as its default. No other remote-config factory can be chosen from this
            // table.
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
            // This is the single "default" alternative-lookup factory, which deploy_5 makes the
            // AlternativeLookupProvider default.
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
            // 31 executor ids are registered. Most come from services.clientpolicy.executor, and
            // three CIBA executors come from the ciba grant package. No default is recorded for
            // ClientPolicyExecutorProvider. For example, "pkce-enforcer" leads to
            // PKCEEnforcerExecutorFactory.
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
            // The id "confidential-client" maps to ConfidentialClientAcceptExecutorFactory. As
            // elsewhere, the id string is what a lookup must use, not the class name.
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
            // The JPA connection is registered only under "quarkus", for
            // QuarkusJpaConnectionProviderFactory. deploy_5 records "quarkus" as the
            // JpaConnectionProvider default.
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
            // Two OIDC extension ids are registered, "par" and "ciba", and the stored classes are
            // root endpoint classes. No default is recorded for OIDCExtProvider.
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
            // CRL storage registers "infinispan", the CrlStorageProvider default set in deploy_4.
            // CacheCrlProviderSpi in deploy_3 registers a separate Infinispan CRL cache factory
            // under CacheCrlProvider.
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
            // This is the one token-exchange implementation, "standard", which deploy_5 makes the
            // TokenExchangeProvider default. The grant-type side is registered separately in
            // deploy_0, under the token-exchange URN.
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
            // JPA schema updating is registered under "quarkus" only, and deploy_5 records that id
            // as the JpaUpdaterProvider default.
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
            // Eleven client-installation ids are registered, each a format name mapped to the
            // installation class that produces it. No default is recorded for
            // ClientInstallationProvider.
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
            // Twelve authorization policy types are registered, from "regex" to "aggregate". No
            // default is recorded for PolicyProvider, so lookups here are by type id.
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
            // This is the single "flat-classpath" theme-resource factory, from the Quarkus runtime
            // themes package. No default is recorded for ThemeResourceProvider.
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
            // This is the single "default" device user-code factory, which deploy_5 makes the
            // OAuth2DeviceUserCodeProvider default.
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
            // Two event listener ids are registered, and no default is recorded for
            // EventListenerProvider. The event store, registered in deploy_3, is a separate SPI
            // with default "jpa".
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
            // The single FreeMarker factory is registered under "default", which deploy_4 records
            // as the FreeMarkerProvider default.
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
            // Eighteen password-policy ids are registered in camel case. For example,
            // "passwordBlacklist" leads to QuarkusBlacklistPasswordPolicyProviderFactory, the one
            // factory here from the Quarkus runtime package. No default is recorded for
            // PasswordPolicyProvider.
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
            // 26 identity-provider mapper ids are registered. Several classes share a simple name
            // across packages, such as UsernameTemplateMapper and UserAttributeMapper in both
            // broker.saml.mappers and broker.oidc.mappers. forName with the full name keeps them
            // apart, and the ids carry saml- or oidc- prefixes. No default is recorded for
            // IdentityProviderMapper.
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap mapperProviders = new HashMap();
            HashMap mapperFactories = new HashMap();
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
            // This oidc UserAttributeMapper is a different class from the saml one loaded above
            // under "saml-user-attribute-idp-mapper". The distinct local names and ids keep both
            // in the map.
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
            // This is the second UsernameTemplateMapper, from the oidc package, filed under
            // "oidc-username-idp-mapper"; the saml one sits under "saml-username-idp-mapper".
            Class<?> oidcUsernameTemplateMapper = Class.forName(
                    "org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-username-idp-mapper", oidcUsernameTemplateMapper);
            Class<?> identityProviderMapperType = Class.forName(
                    "org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperProviders.put(identityProviderMapperType, mapperFactories);
            ((HashMap) objects[0]).put(identityProviderMapperSpi, mapperProviders);
            // The realm manager SPI registers a single id, "default". Its provider type is the factory class
            // itself, the same key that deploy_5 gives this SPI's default.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap();
            HashMap realmManagerFactories = new HashMap();
            Class<?> realmManagerProviderFactory = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmManagerFactories.put("default", realmManagerProviderFactory);
            // This uses the same name and the same loader as the factory just above, so forName
            // returns the very same Class object: realmManagerProviderType ==
            // realmManagerProviderFactory. One Class is therefore both the outer key and the inner
            // "default" value.
            Class<?> realmManagerProviderType = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmManagerProviders.put(realmManagerProviderType, realmManagerFactories);
            ((HashMap) objects[0]).put(realmManagerSpi, realmManagerProviders);
            // Rich authorization request parsing registers "client-scope", the
            // AuthorizationRequestParserProvider default set in deploy_4. The same string is also
            // a policy id in PolicySpi, but in a different inner map, so the two do not collide.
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
            // A failure here leaves slot 0 holding every entry put before the failing line, since
            // puts go straight into the shared map and are not undone. The exception still ends
            // deploy, so the following steps never run.
            throw rethrow$(throwable);
        }
    }

    /**
     * Adds 26 complete SPI entries to the registry in slot 0, which is named parameters here. It
     * then starts the content-encryption-key management entry, creating the SPI and an empty
     * interface table and parking them in slots 4 and 3 for deploy_3. The var and generic map
     * types behave at run time the same as the raw maps of the other steps.
     */
    public void deploy_2(StartupContext startupContext, Object[] parameters) {
        try {
            // The SPI object is the outer key; the generic types on the maps below only guide the
            // compiler.
            var userSessionSpi = new UserSessionSpi();
            var userSessionProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var userSessionFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            // The cast to Class<? extends ProviderFactory> is unchecked and erased, so it performs
            // no test at run time. A class that is not a ProviderFactory would still be stored
            // here without error.
            var infinispanUserSessionProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Only "infinispan" is registered for user sessions, and deploy_4 records it as the
            // UserSessionProvider default.
            userSessionFactories.put("infinispan", infinispanUserSessionProviderFactory);
            var userSessionProviderType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionProviders.put(userSessionProviderType, userSessionFactories);
            ((HashMap) parameters[0]).put(userSessionSpi, userSessionProviders);
            // Exception conversion registers "jpa" for JpaExceptionConverter, stored as the
            // factory although its name has no Factory suffix. deploy_4 records "jpa" as the
            // ExceptionConverter default.
            var exceptionConverterSpi = new ExceptionConverterSpi();
            var exceptionConverterProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var exceptionConverterFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var jpaExceptionConverter = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            exceptionConverterFactories.put("jpa", jpaExceptionConverter);
            var exceptionConverterType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            exceptionConverterProviders.put(exceptionConverterType, exceptionConverterFactories);
            ((HashMap) parameters[0]).put(exceptionConverterSpi, exceptionConverterProviders);
            // The account console is registered under "default", which deploy_5 makes the
            // AccountResourceProvider default.
            var accountResourceSpi = new AccountResourceSpi();
            var accountResourceProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var accountResourceFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var accountConsoleFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
            accountResourceFactories.put("default", accountConsoleFactory);
            var accountResourceProviderType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            accountResourceProviders.put(accountResourceProviderType, accountResourceFactories);
            ((HashMap) parameters[0]).put(accountResourceSpi, accountResourceProviders);
            // Two organization factories are registered, "infinispan" and "jpa". deploy_5 records
            // "infinispan" as the default, so a lookup of the default id for OrganizationProvider
            // returns InfinispanOrganizationProviderFactory; "jpa" is reached only by name.
            var organizationSpi = new OrganizationSpi();
            var organizationProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var organizationFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var infinispanOrganizationProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            organizationFactories.put("infinispan", infinispanOrganizationProviderFactory);
            var jpaOrganizationProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            organizationFactories.put("jpa", jpaOrganizationProviderFactory);
            var organizationProviderType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            organizationProviders.put(organizationProviderType, organizationFactories);
            ((HashMap) parameters[0]).put(organizationSpi, organizationProviders);
            // Two persister ids are registered, "jpa" and "disabled". deploy_4 records "jpa" as
            // the UserSessionPersisterProvider default, so "disabled" is selectable only by id.
            var userSessionPersisterSpi = new UserSessionPersisterSpi();
            var userSessionPersisterProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var userSessionPersisterFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var jpaUserSessionPersisterProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("jpa", jpaUserSessionPersisterProviderFactory);
            var disabledUserSessionPersisterProvider = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("disabled", disabledUserSessionPersisterProvider);
            var userSessionPersisterProviderType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterProviders.put(userSessionPersisterProviderType, userSessionPersisterFactories);
            ((HashMap) parameters[0]).put(userSessionPersisterSpi, userSessionPersisterProviders);
            // One CIBA login-user resolver is registered, "default-ciba-login-user-resolver", and
            // deploy_5 repeats that id as the default for CIBALoginUserResolver.
            var cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
            var cibaLoginUserResolverProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var cibaLoginUserResolverFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var defaultCIBALoginUserResolverFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            cibaLoginUserResolverFactories.put("default-ciba-login-user-resolver", defaultCIBALoginUserResolverFactory);
            var cibaLoginUserResolverType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            cibaLoginUserResolverProviders.put(cibaLoginUserResolverType, cibaLoginUserResolverFactories);
            ((HashMap) parameters[0]).put(cibaLoginUserResolverSpi, cibaLoginUserResolverProviders);
            // 29 validator ids are registered: generic ones such as "length" and "email", and
            // user-profile ones prefixed "up-". The id "length" also exists in PasswordPolicySpi,
            // but each SPI has its own inner map, so both coexist. No default is recorded for
            // Validator.
            var validatorSpi = new ValidatorSPI();
            var validatorProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var validatorFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var patternValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("pattern", patternValidator);
            var readOnlyAttributeUnchangedValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-readonly-attribute-unchanged", readOnlyAttributeUnchangedValidator);
            var organizationMemberValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("organization-member-validator", organizationMemberValidator);
            var integerValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("integer", integerValidator);
            var brokeringFederatedUsernameHasValueValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-brokering-federated-username-has-value", brokeringFederatedUsernameHasValueValidator);
            var attributeRequiredByMetadataValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-attribute-required-by-metadata-value", attributeRequiredByMetadataValidator);
            var registrationEmailAsUsernameEmailValueValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-email-value", registrationEmailAsUsernameEmailValueValidator);
            var usernameProhibitedCharactersValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("username-prohibited-characters", usernameProhibitedCharactersValidator);
            var blankAttributeValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-blank-attribute-value", blankAttributeValidator);
            var optionsValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("options", optionsValidator);
            var usernameHasValueValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-has-value", usernameHasValueValidator);
            var emailExistsAsUsernameValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-email-exists-as-username", emailExistsAsUsernameValidator);
            var emailValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("email", emailValidator);
            var registrationEmailAsUsernameUsernameValueValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-username-value", registrationEmailAsUsernameUsernameValueValidator);
            var personNameProhibitedCharactersValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("person-name-prohibited-characters", personNameProhibitedCharactersValidator);
            var duplicateUsernameValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-username", duplicateUsernameValidator);
            var notBlankValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-blank", notBlankValidator);
            var doubleValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("double", doubleValidator);
            var multiValueValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("multivalued", multiValueValidator);
            var lengthValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("length", lengthValidator);
            var immutableAttributeValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-immutable-attribute", immutableAttributeValidator);
            var registrationUsernameExistsValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-username-exists", registrationUsernameExistsValidator);
            var duplicateEmailValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-email", duplicateEmailValidator);
            var uriValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("uri", uriValidator);
            var isoDateValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("iso-date", isoDateValidator);
            var usernameMutationValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-mutation", usernameMutationValidator);
            var notEmptyValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-empty", notEmptyValidator);
            var usernameIDNHomographValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-not-idn-homograph", usernameIDNHomographValidator);
            var localDateValidator = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("local-date", localDateValidator);
            var validatorType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorType, validatorFactories);
            ((HashMap) parameters[0]).put(validatorSpi, validatorProviders);
            // User federation registers "ldap" and "kerberos", and no default is recorded for
            // UserStorageProvider.
            var userStorageProviderSpi = new UserStorageProviderSpi();
            var userStorageProviderProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var userStorageProviderFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var ldapStorageProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userStorageProviderFactories.put("ldap", ldapStorageProviderFactory);
            var kerberosFederationProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userStorageProviderFactories.put("kerberos", kerberosFederationProviderFactory);
            var userStorageProviderType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userStorageProviderProviders.put(userStorageProviderType, userStorageProviderFactories);
            ((HashMap) parameters[0]).put(userStorageProviderSpi, userStorageProviderProviders);
            // Thirteen signature algorithms are keyed by name, for example "ES256" for
            // ES256SignatureProviderFactory. ClientSignatureVerifierSpi below registers the same
            // thirteen names under its own interface. No default is recorded for
            // SignatureProvider.
            var signatureSpi = new SignatureSpi();
            var signatureProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var signatureFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var pS384SignatureProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS384", pS384SignatureProviderFactory);
            var rS384SignatureProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS384", rS384SignatureProviderFactory);
            var edDSASignatureProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("EdDSA", edDSASignatureProviderFactory);
            var eS384SignatureProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES384", eS384SignatureProviderFactory);
            var hS256SignatureProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS256", hS256SignatureProviderFactory);
            var hS512SignatureProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS512", hS512SignatureProviderFactory);
            var eS256SignatureProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES256", eS256SignatureProviderFactory);
            var rS256SignatureProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS256", rS256SignatureProviderFactory);
            var hS384SignatureProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS384", hS384SignatureProviderFactory);
            var eS512SignatureProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES512", eS512SignatureProviderFactory);
            var pS256SignatureProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS256", pS256SignatureProviderFactory);
            var pS512SignatureProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS512", pS512SignatureProviderFactory);
            var rS512SignatureProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS512", rS512SignatureProviderFactory);
            var signatureProviderType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            signatureProviders.put(signatureProviderType, signatureFactories);
            ((HashMap) parameters[0]).put(signatureSpi, signatureProviders);
            // Login failures register "infinispan", the UserLoginFailureProvider default set in
            // deploy_5.
            var userLoginFailureSpi = new UserLoginFailureSpi();
            var userLoginFailureProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var userLoginFailureFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var infinispanUserLoginFailureProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userLoginFailureFactories.put("infinispan", infinispanUserLoginFailureProviderFactory);
            var userLoginFailureProviderType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            userLoginFailureProviders.put(userLoginFailureProviderType, userLoginFailureFactories);
            ((HashMap) parameters[0]).put(userLoginFailureSpi, userLoginFailureProviders);
            // Four client-registration ids are registered: "default", "install",
            // "saml2-entity-descriptor" and "openid-connect". deploy_5 records "default" as the
            // ClientRegistrationProvider default.
            var clientRegistrationSpi = new ClientRegistrationSpi();
            var clientRegistrationProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var clientRegistrationFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var defaultClientRegistrationProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("default", defaultClientRegistrationProviderFactory);
            var adapterInstallationClientRegistrationProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("install", adapterInstallationClientRegistrationProviderFactory);
            var entityDescriptorClientRegistrationProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("saml2-entity-descriptor", entityDescriptorClientRegistrationProviderFactory);
            var oidcClientRegistrationProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("openid-connect", oidcClientRegistrationProviderFactory);
            var clientRegistrationProviderType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationProviders.put(clientRegistrationProviderType, clientRegistrationFactories);
            ((HashMap) parameters[0]).put(clientRegistrationSpi, clientRegistrationProviders);
            // Export registers "singleFile" and "dir", and ImportSpi in deploy_3 uses the same two
            // ids under ImportProvider. No default is recorded for ExportProvider.
            var exportSpi = new ExportSpi();
            var exportProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var exportFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var singleFileExportProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("singleFile", singleFileExportProviderFactory);
            var dirExportProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("dir", dirExportProviderFactory);
            var exportProviderType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            exportProviders.put(exportProviderType, exportFactories);
            ((HashMap) parameters[0]).put(exportSpi, exportProviders);
            // The single component-factory id is "default", the ComponentFactoryProvider default
            // in deploy_4.
            var componentFactorySpi = new ComponentFactorySpi();
            var componentFactoryProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var componentFactoryFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var defaultComponentFactoryProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            componentFactoryFactories.put("default", defaultComponentFactoryProviderFactory);
            var componentFactoryProviderType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            componentFactoryProviders.put(componentFactoryProviderType, componentFactoryFactories);
            ((HashMap) parameters[0]).put(componentFactorySpi, componentFactoryProviders);
            // These are the same thirteen algorithm names as in SignatureSpi, each mapped to the
            // matching ...ClientSignatureVerifierProviderFactory. The separate SPI key and
            // interface keep the two tables apart, so "RS256" resolves differently depending on
            // which table is asked.
            var clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            var clientSignatureVerifierProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var clientSignatureVerifierFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var pS384ClientSignatureVerifierProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("PS384", pS384ClientSignatureVerifierProviderFactory);
            var rS384ClientSignatureVerifierProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("RS384", rS384ClientSignatureVerifierProviderFactory);
            var edDSAClientSignatureVerifierProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("EdDSA", edDSAClientSignatureVerifierProviderFactory);
            var eS384ClientSignatureVerifierProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("ES384", eS384ClientSignatureVerifierProviderFactory);
            var hS256ClientSignatureVerifierProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("HS256", hS256ClientSignatureVerifierProviderFactory);
            var hS512ClientSignatureVerifierProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("HS512", hS512ClientSignatureVerifierProviderFactory);
            var eS256ClientSignatureVerifierProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("ES256", eS256ClientSignatureVerifierProviderFactory);
            var rS256ClientSignatureVerifierProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("RS256", rS256ClientSignatureVerifierProviderFactory);
            var hS384ClientSignatureVerifierProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("HS384", hS384ClientSignatureVerifierProviderFactory);
            var eS512ClientSignatureVerifierProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("ES512", eS512ClientSignatureVerifierProviderFactory);
            var pS256ClientSignatureVerifierProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("PS256", pS256ClientSignatureVerifierProviderFactory);
            var pS512ClientSignatureVerifierProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("PS512", pS512ClientSignatureVerifierProviderFactory);
            var rS512ClientSignatureVerifierProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("RS512", rS512ClientSignatureVerifierProviderFactory);
            var clientSignatureVerifierProviderType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviders.put(clientSignatureVerifierProviderType, clientSignatureVerifierFactories);
            ((HashMap) parameters[0]).put(clientSignatureVerifierSpi, clientSignatureVerifierProviders);
            // Client scopes register "jpa", and deploy_5 makes it the ClientScopeProvider default.
            var clientScopeSpi = new ClientScopeSpi();
            var clientScopeProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var clientScopeFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var jpaClientScopeProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientScopeFactories.put("jpa", jpaClientScopeProviderFactory);
            var clientScopeProviderType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            clientScopeProviders.put(clientScopeProviderType, clientScopeFactories);
            ((HashMap) parameters[0]).put(clientScopeSpi, clientScopeProviders);
            // Three introspection ids are registered, named after token kinds: "access_token",
            // "refresh_token" and "requesting_party_token". No default is recorded for
            // TokenIntrospectionProvider.
            var tokenIntrospectionSpi = new TokenIntrospectionSpi();
            var tokenIntrospectionProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var tokenIntrospectionFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var accessTokenIntrospectionProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("access_token", accessTokenIntrospectionProviderFactory);
            var refreshTokenIntrospectionProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("refresh_token", refreshTokenIntrospectionProviderFactory);
            var rptIntrospectionProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("requesting_party_token", rptIntrospectionProviderFactory);
            var tokenIntrospectionProviderType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionProviders.put(tokenIntrospectionProviderType, tokenIntrospectionFactories);
            ((HashMap) parameters[0]).put(tokenIntrospectionSpi, tokenIntrospectionProviders);
            // Tracing registers only "noop", and deploy_4 records "noop" as the TracingProvider
            // default.
            var tracingSpi = new TracingSpi();
            var tracingProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var tracingFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var noopTracingProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tracingFactories.put("noop", noopTracingProviderFactory);
            var tracingProviderType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            tracingProviders.put(tracingProviderType, tracingFactories);
            ((HashMap) parameters[0]).put(tracingSpi, tracingProviders);
            // The CIBA authentication channel registers "ciba-http-auth-channel", the default
            // recorded for AuthenticationChannelProvider in deploy_4.
            var authenticationChannelSpi = new AuthenticationChannelSpi();
            var authenticationChannelProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var authenticationChannelFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var httpAuthenticationChannelProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authenticationChannelFactories.put("ciba-http-auth-channel", httpAuthenticationChannelProviderFactory);
            var authenticationChannelProviderType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationChannelProviders.put(authenticationChannelProviderType, authenticationChannelFactories);
            ((HashMap) parameters[0]).put(authenticationChannelSpi, authenticationChannelProviders);
            // The c-nonce handler registers "oid4vci-jwt-c-nonce-builder", which deploy_5 records
            // as the CNonceHandler default.
            var cNonceHandlerSpi = new CNonceHandlerSpi();
            var cNonceHandlerProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var cNonceHandlerFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var jwtCNonceHandlerFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true, Thread.currentThread().getContextClassLoader());
            cNonceHandlerFactories.put("oid4vci-jwt-c-nonce-builder", jwtCNonceHandlerFactory);
            var cNonceHandlerType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());
            cNonceHandlerProviders.put(cNonceHandlerType, cNonceHandlerFactories);
            ((HashMap) parameters[0]).put(cNonceHandlerSpi, cNonceHandlerProviders);
            // The cached authorization store uses the id "default" for
            // InfinispanCacheStoreFactoryProviderFactory, and deploy_4 records "default" for
            // CachedStoreFactoryProvider. The uncached store, StoreFactorySpi, is registered in
            // deploy_4 under "jpa".
            var cachedStoreFactorySpi = new CachedStoreFactorySpi();
            var cachedStoreFactoryProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var cachedStoreFactoryFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var infinispanCacheStoreFactoryProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cachedStoreFactoryFactories.put("default", infinispanCacheStoreFactoryProviderFactory);
            var cachedStoreFactoryProviderType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            cachedStoreFactoryProviders.put(cachedStoreFactoryProviderType, cachedStoreFactoryFactories);
            ((HashMap) parameters[0]).put(cachedStoreFactorySpi, cachedStoreFactoryProviders);
            // Three client-description converters are registered: "keycloak",
            // "saml2-entity-descriptor" and "openid-connect". Two of these ids also appear in
            // ClientRegistrationSpi, but in a separate map. No default is recorded for
            // ClientDescriptionConverter.
            var clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            var clientDescriptionConverterProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var clientDescriptionConverterFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var keycloakClientDescriptionConverter = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("keycloak", keycloakClientDescriptionConverter);
            var entityDescriptorDescriptionConverter = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("saml2-entity-descriptor", entityDescriptorDescriptionConverter);
            var oidcClientDescriptionConverterFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("openid-connect", oidcClientDescriptionConverterFactory);
            var clientDescriptionConverterType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterProviders.put(clientDescriptionConverterType, clientDescriptionConverterFactories);
            ((HashMap) parameters[0]).put(clientDescriptionConverterSpi, clientDescriptionConverterProviders);
            // This is the single "default" token-context encoder, and deploy_4 records it as the
            // TokenContextEncoderProvider default.
            var tokenContextEncoderSpi = new TokenContextEncoderSpi();
            var tokenContextEncoderProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var tokenContextEncoderFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var defaultTokenContextEncoderProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenContextEncoderFactories.put("default", defaultTokenContextEncoderProviderFactory);
            var tokenContextEncoderProviderType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            tokenContextEncoderProviders.put(tokenContextEncoderProviderType, tokenContextEncoderFactories);
            ((HashMap) parameters[0]).put(tokenContextEncoderSpi, tokenContextEncoderProviders);
            // Hostname resolution registers only "v2", which deploy_5 records as the
            // HostnameProvider default. The factory package is org.keycloak.url, while the
            // interface is in org.keycloak.urls.
            var hostnameSpi = new HostnameSpi();
            var hostnameProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var hostnameFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var hostnameV2ProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hostnameFactories.put("v2", hostnameV2ProviderFactory);
            var hostnameProviderType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            hostnameProviders.put(hostnameProviderType, hostnameFactories);
            ((HashMap) parameters[0]).put(hostnameSpi, hostnameProviders);
            // Public key storage registers "infinispan", the default set in deploy_5. The
            // public-key cache in deploy_4 is another SPI with its own "infinispan" factory and
            // its own default.
            var publicKeyStorageSpi = new PublicKeyStorageSpi();
            var publicKeyStorageProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var publicKeyStorageFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var infinispanPublicKeyStorageProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            publicKeyStorageFactories.put("infinispan", infinispanPublicKeyStorageProviderFactory);
            var publicKeyStorageProviderType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            publicKeyStorageProviders.put(publicKeyStorageProviderType, publicKeyStorageFactories);
            ((HashMap) parameters[0]).put(publicKeyStorageSpi, publicKeyStorageProviders);
            // Themes register "folder" and "jar", both Quarkus runtime factories, and no default
            // is recorded for ThemeProvider. The classpath theme list built in deploy_5 reaches
            // the recorder as a separate argument, not through this table.
            var themeSpi = new ThemeSpi();
            var themeProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var themeFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var quarkusFolderThemeProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeFactories.put("folder", quarkusFolderThemeProviderFactory);
            var quarkusJarThemeProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeFactories.put("jar", quarkusJarThemeProviderFactory);
            var themeProviderType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            themeProviders.put(themeProviderType, themeFactories);
            ((HashMap) parameters[0]).put(themeSpi, themeProviders);
            // The security profile registers "default", which deploy_4 records as the
            // SecurityProfileProvider default.
            var securityProfileSpi = new SecurityProfileSpi();
            var securityProfileProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var securityProfileFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var defaultSecurityProfileProviderFactory = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            securityProfileFactories.put("default", defaultSecurityProfileProviderFactory);
            var securityProfileProviderType = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            securityProfileProviders.put(securityProfileProviderType, securityProfileFactories);
            ((HashMap) parameters[0]).put(securityProfileSpi, securityProfileProviders);
            // The key-management SPI object is created here but not put into the registry in this
            // step. deploy_3 does that after loading its seven factories.
            var cekManagementSpi = new CekManagementSpi();
            // This provider map starts empty. It is only created here; the CEK management factories
            // are added by whatever later reads parameters[3].
            var cekManagementProviders = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            // Slot 3 gets the table and slot 4 the SPI. deploy_3 casts them back in exactly this
            // pairing, so swapping the indices would turn into a ClassCastException there.
            parameters[3] = cekManagementProviders;
            parameters[4] = cekManagementSpi;
        } catch (Throwable undeclared$) {
            // Slots 3 and 4 are written only after every other registration in this step, so any
            // failure here leaves them null while the SPIs added so far stay in slot 0.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the provider factories and provider types for the Keycloak SPIs
     * into the startup state array.
     */
    public void deploy_3(StartupContext startupContext, Object[] holder) {
        // Starts by completing the key-management entry begun in deploy_2. It loads the seven
        // factories, fills the table taken from slot 3, and only then registers it under the SPI
        // from slot 4. It then adds 23 more SPIs and begins the required-action entry for
        // deploy_4.
        try {
            // This is the local id-to-factory map for the key-management algorithms. It is built
            // before slot 3 is read, so a failed forName here leaves the table from deploy_2 still
            // empty.
            HashMap<String, Class<?>> cekManagementFactories = new HashMap<>();

            // The ids are key-management algorithm names containing "+" and "-", for example
            // "ECDH-ES+A256KW". The plain "ECDH-ES" entry further down is a separate key with its
            // own factory.
            Class<?> c_ecdhEsA256KwCekManagementProviderFactory = Class
                    .forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES+A256KW", c_ecdhEsA256KwCekManagementProviderFactory);

            Class<?> c_ecdhEsA192KwCekManagementProviderFactory = Class
                    .forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES+A192KW", c_ecdhEsA192KwCekManagementProviderFactory);

            Class<?> c_ecdhEsA128KwCekManagementProviderFactory = Class
                    .forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES+A128KW", c_ecdhEsA128KwCekManagementProviderFactory);

            Class<?> c_rsaesOaepCekManagementProviderFactory = Class
                    .forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP", c_rsaesOaepCekManagementProviderFactory);

            Class<?> c_rsaesOaep256CekManagementProviderFactory = Class
                    .forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP-256", c_rsaesOaep256CekManagementProviderFactory);

            Class<?> c_rsaesPkcs1CekManagementProviderFactory = Class
                    .forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            // "RSA1_5" uses an underscore, unlike "RSA-OAEP" and "RSA-OAEP-256", and keys must be
            // matched as written.
            cekManagementFactories.put("RSA1_5", c_rsaesPkcs1CekManagementProviderFactory);

            Class<?> c_ecdhEsCekManagementProviderFactory = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES", c_ecdhEsCekManagementProviderFactory);

            // The cast is unchecked, so nothing verifies the element types of the map. It is the
            // same object deploy_2 stored, and filling it here changes that object in place.
            HashMap<Class<?>, Map<String, Class<?>>> cekProviderMap = (HashMap<Class<?>, Map<String, Class<?>>>) holder[3];

            Class<?> c_cekManagementProvider = Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The table gets its single interface entry, CekManagementProvider, mapped to the
            // seven factories.
            cekProviderMap.put(c_cekManagementProvider, cekManagementFactories);

            // Slot 0 is cast to a generic map type only for the compiler; the object is still the
            // raw HashMap from deploy_0.
            HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>> registry = (HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0];

            // Slot 4 holds the CekManagementSpi instance deploy_2 created. Anything else there
            // would make this cast throw ClassCastException.
            CekManagementSpi cekManagementSpi = (CekManagementSpi) holder[4];

            // From here the key-management entry has the same shape as every other: SPI, then
            // interface, then id to factory. No default id is recorded for CekManagementProvider.
            registry.put(cekManagementSpi, cekProviderMap);

            // Brute-force protection registers "default-brute-force-detector", and deploy_5
            // records that same full id, not "default", as the BruteForceProtector default.
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();

            HashMap<Class<?>, Map<String, Class<?>>> bruteForceProviderMap = new HashMap<>();

            HashMap<String, Class<?>> bruteForceDetectorFactories = new HashMap<>();
            Class<?> c_defaultBruteForceDetectorFactory = Class
                    .forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            bruteForceDetectorFactories.put("default-brute-force-detector", c_defaultBruteForceDetectorFactory);

            Class<?> c_bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());

            bruteForceProviderMap.put(c_bruteForceProtector, bruteForceDetectorFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(bruteForceProtectorSpi,
                    bruteForceProviderMap);

            // Cookies register "default", the CookieProvider default set in deploy_5.
            CookieSpi cookieSpi = new CookieSpi();

            HashMap<Class<?>, Map<String, Class<?>>> cookieProviderMap = new HashMap<>();

            HashMap<String, Class<?>> cookieProviderFactories = new HashMap<>();

            Class<?> c_defaultCookieProviderFactory = Class
                    .forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());

            cookieProviderFactories.put("default", c_defaultCookieProviderFactory);

            Class<?> c_cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader());

            cookieProviderMap.put(c_cookieProvider, cookieProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(cookieSpi, cookieProviderMap);

            // The theme manager registers "default". Its interface is
            // org.keycloak.models.ThemeManager rather than a class in the theme package, and
            // deploy_5 keys the default by that same class.
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();

            HashMap<Class<?>, Map<String, Class<?>>> themeManagerProviderMap = new HashMap<>();

            HashMap<String, Class<?>> themeManagerProviderFactories = new HashMap<>();

            Class<?> c_defaultThemeManagerProviderFactory = Class
                    .forName("org.keycloak.theme.DefaultThemeManagerFactory", true,
                            Thread.currentThread().getContextClassLoader());

            themeManagerProviderFactories.put("default", c_defaultThemeManagerProviderFactory);

            Class<?> c_themeManager = Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader());

            themeManagerProviderMap.put(c_themeManager, themeManagerProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(themeManagerSpi,
                    themeManagerProviderMap);

            // Event storage registers "jpa", and deploy_5 records "jpa" as the EventStoreProvider
            // default.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();

            HashMap<Class<?>, Map<String, Class<?>>> eventStoreProviderMap = new HashMap<>();

            HashMap<String, Class<?>> eventStoreFactories = new HashMap<>();

            Class<?> c_jpaEventStoreProviderFactory2 = Class
                    .forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());

            eventStoreFactories.put("jpa", c_jpaEventStoreProviderFactory2);

            Class<?> c_eventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());

            eventStoreProviderMap.put(c_eventStoreProvider, eventStoreFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(eventStoreSpi,
                    eventStoreProviderMap);

            // Seven client-registration policy ids are registered. The id
            // "allowed-client-templates" maps to ClientScopesClientRegistrationPolicyFactory, so
            // the id, not the class name, is what a lookup must use. No default is recorded for
            // ClientRegistrationPolicy.
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();

            HashMap<Class<?>, Map<String, Class<?>>> clientRegistrationPolicyProviderMap = new HashMap<>();

            HashMap<String, Class<?>> clientRegistrationPolicyProviderFactories = new HashMap<>();

            Class<?> c_clientScopesClientRegistrationPolicyFactory2 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());

            clientRegistrationPolicyProviderFactories.put("allowed-client-templates",
                    c_clientScopesClientRegistrationPolicyFactory2);

            Class<?> c_clientDisabledClientRegistrationPolicyFactory2 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());

            clientRegistrationPolicyProviderFactories.put("client-disabled",
                    c_clientDisabledClientRegistrationPolicyFactory2);

            Class<?> c_scopeClientRegistrationPolicyFactory2 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());

            clientRegistrationPolicyProviderFactories.put("scope", c_scopeClientRegistrationPolicyFactory2);

            Class<?> c_maxClientsClientRegistrationPolicyFactory2 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());

            clientRegistrationPolicyProviderFactories.put("max-clients",
                    c_maxClientsClientRegistrationPolicyFactory2);

            Class<?> c_protocolMappersClientRegistrationPolicyFactory2 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());

            clientRegistrationPolicyProviderFactories.put("allowed-protocol-mappers",
                    c_protocolMappersClientRegistrationPolicyFactory2);

            Class<?> c_trustedHostClientRegistrationPolicyFactory2 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());

            clientRegistrationPolicyProviderFactories.put("trusted-hosts",
                    c_trustedHostClientRegistrationPolicyFactory2);

            Class<?> c_consentRequiredClientRegistrationPolicyFactory2 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());

            clientRegistrationPolicyProviderFactories.put("consent-required",
                    c_consentRequiredClientRegistrationPolicyFactory2);

            Class<?> c_clientRegistrationPolicy2 = Class
                    .forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy",
                            true,
                            Thread.currentThread().getContextClassLoader());

            clientRegistrationPolicyProviderMap.put(c_clientRegistrationPolicy2,
                    clientRegistrationPolicyProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(clientRegistrationPolicySpi,
                    clientRegistrationPolicyProviderMap);

            // Realm resources register only "device", and deploy_4 records "device" as the
            // RealmResourceProvider default.
            RealmResourceSPI realmResourceSPI = new RealmResourceSPI();

            HashMap<Class<?>, Map<String, Class<?>>> realmResourceProviderMap = new HashMap<>();

            HashMap<String, Class<?>> realmResourceProviderFactories = new HashMap<>();

            Class<?> c_deviceEndpointFactory2 = Class
                    .forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                            Thread.currentThread().getContextClassLoader());

            realmResourceProviderFactories.put("device", c_deviceEndpointFactory2);

            Class<?> c_realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());

            realmResourceProviderMap.put(c_realmResourceProvider, realmResourceProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(realmResourceSPI,
                    realmResourceProviderMap);

            // Import registers "singleFile" and "dir", the same two ids as export in deploy_2, and
            // no default is recorded for ImportProvider.
            ImportSpi importSpi = new ImportSpi();

            HashMap<Class<?>, Map<String, Class<?>>> importProviderMap = new HashMap<>();

            HashMap<String, Class<?>> importProviderFactories = new HashMap<>();

            Class<?> c_singleFileImportProviderFactory2 = Class
                    .forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());

            importProviderFactories.put("singleFile", c_singleFileImportProviderFactory2);

            Class<?> c_dirImportProviderFactory2 = Class
                    .forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());

            importProviderFactories.put("dir", c_dirImportProviderFactory2);

            Class<?> c_importProvider = Class.forName("org.keycloak.exportimport.ImportProvider", true,
                    Thread.currentThread().getContextClassLoader());

            importProviderMap.put(c_importProvider, importProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(importSpi, importProviderMap);

            // 36 protocol mapper ids are registered, most prefixed "oidc-" or "saml-". Four simple
            // class names occur in two packages each: OrganizationMembershipMapper,
            // RoleNameMapper, GroupMembershipMapper and HardcodedRole. The local suffixes 2 and 3
            // and the prefixed ids keep each pair apart. No default is recorded for
            // ProtocolMapper.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();

            HashMap<Class<?>, Map<String, Class<?>>> protocolMapperProviderMap = new HashMap<>();

            HashMap<String, Class<?>> protocolMapperProviderFactories = new HashMap<>();

            Class<?> c_claimsParameterTokenMapper2 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                            Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("oidc-claims-param-token-mapper",
                    c_claimsParameterTokenMapper2);

            Class<?> c_userRealmRoleMappingMapper2 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                            Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("oidc-usermodel-realm-role-mapper",
                    c_userRealmRoleMappingMapper2);

            Class<?> c_userAttributeNameIdMapper2 = Class
                    .forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                            Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("saml-user-attribute-nameid-mapper",
                    c_userAttributeNameIdMapper2);

            Class<?> c_claimsParameterWithValueIdTokenMapper2 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                            Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("oidc-claims-param-value-idtoken-mapper",
                    c_claimsParameterWithValueIdTokenMapper2);

            Class<?> c_userSessionNoteMapper2 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                            Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("oidc-usersessionmodel-note-mapper", c_userSessionNoteMapper2);

            Class<?> c_subMapper2 = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper",
                    true,
                    Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("oidc-sub-mapper", c_subMapper2);

            Class<?> c_addressMapper2 = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper",
                    true,
                    Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("oidc-address-mapper", c_addressMapper2);

            Class<?> c_organizationMembershipMapper2 = Class.forName(
                    "org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("oidc-organization-membership-mapper",
                    c_organizationMembershipMapper2);

            Class<?> c_sAMLAudienceResolveProtocolMapper2 = Class.forName(
                    "org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("saml-audience-resolve-mapper",
                    c_sAMLAudienceResolveProtocolMapper2);

            // This is the saml OrganizationMembershipMapper, a different class from the oidc one
            // loaded just above under another id.
            Class<?> c_organizationMembershipMapper3 = Class.forName(
                    "org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("saml-organization-membership-mapper",
                    c_organizationMembershipMapper3);

            Class<?> c_userClientRoleMappingMapper2 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                            Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("oidc-usermodel-client-role-mapper",
                    c_userClientRoleMappingMapper2);

            Class<?> c_userSessionNoteStatementMapper2 = Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("saml-user-session-note-mapper",
                    c_userSessionNoteStatementMapper2);

            Class<?> c_roleNameMapper2 = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper",
                    true,
                    Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("oidc-role-name-mapper", c_roleNameMapper2);

            Class<?> c_userPropertyMapper2 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                            Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("oidc-usermodel-property-mapper", c_userPropertyMapper2);

            Class<?> c_acrProtocolMapper2 = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("oidc-acr-mapper", c_acrProtocolMapper2);

            Class<?> c_sAMLAudienceProtocolMapper2 = Class
                    .forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("saml-audience-mapper", c_sAMLAudienceProtocolMapper2);

            Class<?> c_groupMembershipMapper2 = Class
                    .forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("saml-group-membership-mapper",
                    c_groupMembershipMapper2);

            Class<?> c_allowAllDockerProtocolMapper2 = Class
                    .forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("docker-v2-allow-all-mapper",
                    c_allowAllDockerProtocolMapper2);

            Class<?> c_hardCodedRole2 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole",
                    true,
                    Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("oidc-hardcoded-role-mapper", c_hardCodedRole2);

            Class<?> c_nonceBackwardsCompatibleMapper2 = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                    Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("oidc-nonce-backwards-compatible-mapper",
                    c_nonceBackwardsCompatibleMapper2);

            Class<?> c_hardcodedClaim2 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim",
                    true,
                    Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("oidc-hardcoded-claim-mapper", c_hardcodedClaim2);

            Class<?> c_sha256PairwiseSubMapper2 = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("oidc-sha256-pairwise-sub-mapper",
                    c_sha256PairwiseSubMapper2);

            Class<?> c_roleNameMapper3 = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper",
                    true,
                    Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("saml-role-name-mapper", c_roleNameMapper3);

            Class<?> c_amrProtocolMapper2 = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("oidc-amr-mapper", c_amrProtocolMapper2);

            Class<?> c_userPropertyAttributeStatementMapper2 = Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("saml-user-property-mapper",
                    c_userPropertyAttributeStatementMapper2);

            Class<?> c_roleListMapper2 = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper",
                    true,
                    Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("saml-role-list-mapper", c_roleListMapper2);

            Class<?> c_fullNameMapper2 = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper",
                    true,
                    Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("oidc-full-name-mapper", c_fullNameMapper2);

            Class<?> c_allowedWebOriginsProtocolMapper2 = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("oidc-allowed-origins-mapper",
                    c_allowedWebOriginsProtocolMapper2);

            Class<?> c_audienceProtocolMapper2 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("oidc-audience-mapper", c_audienceProtocolMapper2);

            Class<?> c_sessionStateMapper2 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                            Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("oidc-session-state-mapper", c_sessionStateMapper2);

            Class<?> c_userAttributeMapper2 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("oidc-usermodel-attribute-mapper", c_userAttributeMapper2);

            Class<?> c_hardcodedAttributeMapper2 = Class
                    .forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("saml-hardcode-attribute-mapper",
                    c_hardcodedAttributeMapper2);

            // Here the suffix 3 marks the oidc GroupMembershipMapper, while suffix 2 above was the
            // saml one, so the suffixes do not follow the package.
            Class<?> c_groupMembershipMapper3 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("oidc-group-membership-mapper",
                    c_groupMembershipMapper3);

            Class<?> c_userAttributeStatementMapper2 = Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("saml-user-attribute-mapper",
                    c_userAttributeStatementMapper2);

            Class<?> c_hardCodedRole3 = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole",
                    true,
                    Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("saml-hardcode-role-mapper", c_hardCodedRole3);

            Class<?> c_audienceResolveProtocolMapper2 = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());

            protocolMapperProviderFactories.put("oidc-audience-resolve-mapper", c_audienceResolveProtocolMapper2);

            // ProtocolMapper is loaded once for all 36 factories and becomes the table's only key.
            Class<?> c_protocolMapper2 = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());

            protocolMapperProviderMap.put(c_protocolMapper2, protocolMapperProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(protocolMapperSpi,
                    protocolMapperProviderMap);

            // Scripting registers "default", the ScriptingProvider default set in deploy_4.
            ScriptingSpi scriptingSpi = new ScriptingSpi();

            HashMap<Class<?>, Map<String, Class<?>>> scriptingProviderMap = new HashMap<>();

            HashMap<String, Class<?>> scriptingProviderFactories = new HashMap<>();

            Class<?> c_defaultScriptingProviderFactory = Class
                    .forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());

            scriptingProviderFactories.put("default", c_defaultScriptingProviderFactory);

            Class<?> c_scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());

            scriptingProviderMap.put(c_scriptingProvider, scriptingProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(scriptingSpi,
                    scriptingProviderMap);

            // Timers register "basic", which deploy_5 records as the TimerProvider default.
            TimerSpi timerSpi = new TimerSpi();

            HashMap<Class<?>, Map<String, Class<?>>> timerProviderMap = new HashMap<>();

            HashMap<String, Class<?>> timerProviderFactories = new HashMap<>();

            Class<?> c_basicTimerProviderFactory2 = Class
                    .forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());

            timerProviderFactories.put("basic", c_basicTimerProviderFactory2);

            Class<?> c_timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());

            timerProviderMap.put(c_timerProvider, timerProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(timerSpi, timerProviderMap);

            // Security headers register "default", which deploy_5 makes the
            // SecurityHeadersProvider default.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();

            HashMap<Class<?>, Map<String, Class<?>>> securityProviderMap = new HashMap<>();

            HashMap<String, Class<?>> securityProviderFactories = new HashMap<>();

            Class<?> c_defaultSecurityHeadersProviderFactory = Class
                    .forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());

            securityProviderFactories.put("default", c_defaultSecurityHeadersProviderFactory);

            Class<?> c_securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());

            securityProviderMap.put(c_securityHeadersProvider, securityProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(securityHeadersSpi,
                    securityProviderMap);

            // Theme selection registers "default", the ThemeSelectorProvider default in deploy_5.
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();

            HashMap<Class<?>, Map<String, Class<?>>> themeSelectorProviderMap = new HashMap<>();

            HashMap<String, Class<?>> themeSelectorProviderFactories = new HashMap<>();

            Class<?> c_defaultThemeSelectorProviderFactory = Class
                    .forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());

            themeSelectorProviderFactories.put("default", c_defaultThemeSelectorProviderFactory);

            Class<?> c_themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());

            themeSelectorProviderMap.put(c_themeSelectorProvider, themeSelectorProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(themeSelectorSpi,
                    themeSelectorProviderMap);

            // Clustering registers "infinispan", and deploy_5 records it as the ClusterProvider
            // default.
            ClusterSpi clusterSpi = new ClusterSpi();

            HashMap<Class<?>, Map<String, Class<?>>> clusterProviderMap = new HashMap<>();

            HashMap<String, Class<?>> clusterProviderFactories = new HashMap<>();

            Class<?> c_infinispanClusterProviderFactory = Class
                    .forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());

            clusterProviderFactories.put("infinispan", c_infinispanClusterProviderFactory);

            Class<?> c_clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());

            clusterProviderMap.put(c_clusterProvider, clusterProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(clusterSpi,
                    clusterProviderMap);

            // Two login protocols are registered, "saml" and "openid-connect". deploy_4 records
            // "openid-connect" as the LoginProtocol default, so "saml" is chosen only by id.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();

            HashMap<Class<?>, Map<String, Class<?>>> loginProtocolProviderMap = new HashMap<>();

            HashMap<String, Class<?>> loginProtocolProviderFactories = new HashMap<>();

            Class<?> c_samlProtocolFactory = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());

            loginProtocolProviderFactories.put("saml", c_samlProtocolFactory);

            Class<?> c_oidcLoginProtocolFactory = Class
                    .forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                            Thread.currentThread().getContextClassLoader());

            loginProtocolProviderFactories.put("openid-connect", c_oidcLoginProtocolFactory);

            Class<?> c_loginProtocol = Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader());

            loginProtocolProviderMap.put(c_loginProtocol, loginProtocolProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(loginProtocolSpi,
                    loginProtocolProviderMap);

            // Twelve LDAP storage mapper ids are registered. No default is recorded for
            // LDAPStorageMapper, so each mapper is looked up by its id, for example
            // "group-ldap-mapper" for GroupLDAPStorageMapperFactory.
            LDAPStorageMapperSpi ldapStorageMapperSpi = new LDAPStorageMapperSpi();

            HashMap<Class<?>, Map<String, Class<?>>> ldapStorageMapperProviderMap = new HashMap<>();

            HashMap<String, Class<?>> ldapStorageMapperProviderFactories = new HashMap<>();

            Class<?> c_kerberosPrincipalAttributeMapperFactory2 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());

            ldapStorageMapperProviderFactories.put("kerberos-principal-attribute-mapper",
                    c_kerberosPrincipalAttributeMapperFactory2);

            Class<?> c_mSADUserAccountControlStorageMapperFactory2 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());

            ldapStorageMapperProviderFactories.put("msad-user-account-control-mapper",
                    c_mSADUserAccountControlStorageMapperFactory2);

            Class<?> c_mSADLDSUserAccountControlStorageMapperFactory2 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());

            ldapStorageMapperProviderFactories.put("msad-lds-user-account-control-mapper",
                    c_mSADLDSUserAccountControlStorageMapperFactory2);

            Class<?> c_gROUPLDAPStorageMapperFactory2 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());

            ldapStorageMapperProviderFactories.put("group-ldap-mapper",
                    c_gROUPLDAPStorageMapperFactory2);

            Class<?> c_userAttributeLDAPStorageMapperFactory2 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());

            ldapStorageMapperProviderFactories.put("user-attribute-ldap-mapper",
                    c_userAttributeLDAPStorageMapperFactory2);

            Class<?> c_rOLELDAPStorageMapperFactory2 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());

            ldapStorageMapperProviderFactories.put("role-ldap-mapper",
                    c_rOLELDAPStorageMapperFactory2);

            Class<?> c_hardcodedAttributeMapperFactory2 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());

            ldapStorageMapperProviderFactories.put("hardcoded-attribute-mapper",
                    c_hardcodedAttributeMapperFactory2);

            Class<?> c_hardcodedLDAPRoleStorageMapperFactory2 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());

            ldapStorageMapperProviderFactories.put("hardcoded-ldap-role-mapper",
                    c_hardcodedLDAPRoleStorageMapperFactory2);

            Class<?> c_certificateLDAPStorageMapperFactory2 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());

            ldapStorageMapperProviderFactories.put("certificate-ldap-mapper",
                    c_certificateLDAPStorageMapperFactory2);

            Class<?> c_fullNameLDAPStorageMapperFactory2 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());

            ldapStorageMapperProviderFactories.put("full-name-ldap-mapper",
                    c_fullNameLDAPStorageMapperFactory2);

            Class<?> c_hardcodedLDAPGroupStorageMapperFactory2 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());

            ldapStorageMapperProviderFactories.put("hardcoded-ldap-group-mapper",
                    c_hardcodedLDAPGroupStorageMapperFactory2);

            Class<?> c_hardcodedLDAPAttributeMapperFactory2 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());

            ldapStorageMapperProviderFactories.put("hardcoded-ldap-attribute-mapper",
                    c_hardcodedLDAPAttributeMapperFactory2);

            Class<?> c_lDAPStorageMapper2 = Class
                    .forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                            Thread.currentThread().getContextClassLoader());

            ldapStorageMapperProviderMap.put(c_lDAPStorageMapper2, ldapStorageMapperProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(ldapStorageMapperSpi,
                    ldapStorageMapperProviderMap);

            // The CRL cache registers "infinispan", the CacheCrlProvider default set in deploy_4.
            CacheCrlProviderSpi cacheCrlProviderSpi = new CacheCrlProviderSpi();

            HashMap<Class<?>, Map<String, Class<?>>> cacheCrlProviderMap = new HashMap<>();

            HashMap<String, Class<?>> cacheCrlProviderFactories = new HashMap<>();

            Class<?> c_infinispanCacheCrlProviderFactory = Class
                    .forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());

            cacheCrlProviderFactories.put("infinispan", c_infinispanCacheCrlProviderFactory);

            Class<?> c_cacheCrlProvider = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                    Thread.currentThread().getContextClassLoader());

            cacheCrlProviderMap.put(c_cacheCrlProvider, cacheCrlProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(cacheCrlProviderSpi,
                    cacheCrlProviderMap);

            // Ten key-provider ids are registered: two imported ones, "rsa" and "rsa-enc", seven
            // generated ones ending in "-generated", and "java-keystore". No default is recorded
            // for KeyProvider.
            KeySpi keySpi = new KeySpi();

            HashMap<Class<?>, Map<String, Class<?>>> keyProviderMap = new HashMap<>();

            HashMap<String, Class<?>> keyProviderFactories = new HashMap<>();

            Class<?> c_importedRsaKeyProviderFactory = Class
                    .forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());

            keyProviderFactories.put("rsa", c_importedRsaKeyProviderFactory);

            Class<?> c_generatedRsaKeyProviderFactory = Class
                    .forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());

            keyProviderFactories.put("rsa-generated", c_generatedRsaKeyProviderFactory);

            Class<?> c_javaKeystoreKeyProviderFactory = Class
                    .forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());

            keyProviderFactories.put("java-keystore", c_javaKeystoreKeyProviderFactory);

            Class<?> c_generatedEcdhKeyProviderFactory = Class.forName(
                    "org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());

            keyProviderFactories.put("ecdh-generated", c_generatedEcdhKeyProviderFactory);

            Class<?> c_generatedRsaEncKeyProviderFactory = Class.forName(
                    "org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());

            keyProviderFactories.put("rsa-enc-generated", c_generatedRsaEncKeyProviderFactory);

            Class<?> c_generatedAesKeyProviderFactory = Class
                    .forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());

            keyProviderFactories.put("aes-generated", c_generatedAesKeyProviderFactory);

            Class<?> c_generatedEcdsaKeyProviderFactory = Class.forName(
                    "org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());

            keyProviderFactories.put("ecdsa-generated", c_generatedEcdsaKeyProviderFactory);

            Class<?> c_importedRsaEncKeyProviderFactory = Class.forName(
                    "org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());

            keyProviderFactories.put("rsa-enc", c_importedRsaEncKeyProviderFactory);

            Class<?> c_generatedHmacKeyProviderFactory = Class
                    .forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());

            keyProviderFactories.put("hmac-generated", c_generatedHmacKeyProviderFactory);

            Class<?> c_generatedEddsaKeyProviderFactory = Class.forName(
                    "org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());

            keyProviderFactories.put("eddsa-generated", c_generatedEddsaKeyProviderFactory);

            Class<?> c_keyProvider = Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());

            keyProviderMap.put(c_keyProvider, keyProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(keySpi, keyProviderMap);

            // Liquibase connections register "quarkus" for QuarkusLiquibaseConnectionProvider,
            // stored as the factory value although its name ends in Provider. deploy_5 records
            // "quarkus" as the LiquibaseConnectionProvider default.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();

            HashMap<Class<?>, Map<String, Class<?>>> liquibaseConnectionProviderMap = new HashMap<>();

            HashMap<String, Class<?>> liquibaseConnectionProviderFactories = new HashMap<>();

            Class<?> c_quarkusLiquibaseConnectionProviderFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());

            liquibaseConnectionProviderFactories.put("quarkus", c_quarkusLiquibaseConnectionProviderFactory);

            Class<?> c_liquibaseConnectionProvider = Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());

            liquibaseConnectionProviderMap.put(c_liquibaseConnectionProvider, liquibaseConnectionProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(liquibaseConnectionSpi,
                    liquibaseConnectionProviderMap);

            // Clients register "jpa", the ClientProvider default in deploy_5.
            ClientSpi clientSpi = new ClientSpi();

            HashMap<Class<?>, Map<String, Class<?>>> clientProviderMap = new HashMap<>();

            HashMap<String, Class<?>> clientProviderFactories = new HashMap<>();

            Class<?> c_jpaClientProviderFactory2 = Class
                    .forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());

            clientProviderFactories.put("jpa", c_jpaClientProviderFactory2);

            Class<?> c_clientProvider = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());

            clientProviderMap.put(c_clientProvider, clientProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(clientSpi, clientProviderMap);

            // The user cache is keyed by the UserCache interface, with the id "default" for
            // InfinispanUserCacheProviderFactory. deploy_4 records "default" for UserCache.
            CacheUserProviderSpi cacheUserProviderSpi = new CacheUserProviderSpi();

            HashMap<Class<?>, Map<String, Class<?>>> userProviderMap = new HashMap<>();

            HashMap<String, Class<?>> userProviderFactories = new HashMap<>();

            Class<?> c_infinispanUserProviderFactory = Class
                    .forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());

            userProviderFactories.put("default", c_infinispanUserProviderFactory);

            Class<?> c_userCache = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());

            userProviderMap.put(c_userCache, userProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(cacheUserProviderSpi,
                    userProviderMap);

            // Identity-provider storage has "infinispan" and "jpa", the same pair as
            // OrganizationSpi, and deploy_5 makes "infinispan" the default.
            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();

            HashMap<Class<?>, Map<String, Class<?>>> identityProviderStorageProviderMap = new HashMap<>();

            HashMap<String, Class<?>> identityProviderStorageProviderFactories = new HashMap<>();

            Class<?> c_infinispanIdentityProviderStorageProviderFactory = Class.forName(
                    "org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());

            identityProviderStorageProviderFactories.put("infinispan",
                    c_infinispanIdentityProviderStorageProviderFactory);

            Class<?> c_jpaIdentityProviderStorageProviderFactory2 = Class
                    .forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());

            identityProviderStorageProviderFactories.put("jpa",
                    c_jpaIdentityProviderStorageProviderFactory2);

            Class<?> c_identityProviderStorageProvider = Class.forName(
                    "org.keycloak.models.IdentityProviderStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());

            identityProviderStorageProviderMap.put(c_identityProviderStorageProvider,
                    identityProviderStorageProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(identityProviderStorageSpi,
                    identityProviderStorageProviderMap);

            // JGroups certificates register "default", the JGroupsCertificateProvider default
            // recorded in deploy_5.
            JGroupsCertificateProviderSpi jGroupsCertificateProviderSpi = new JGroupsCertificateProviderSpi();

            HashMap<Class<?>, Map<String, Class<?>>> jGroupsCertificateProviderProviderMap = new HashMap<>();

            HashMap<String, Class<?>> jGroupsCertificateProviderProviderFactories = new HashMap<>();

            Class<?> c_defaultJGroupsCertificateProviderFactory = Class.forName(
                    "org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());

            jGroupsCertificateProviderProviderFactories.put("default",
                    c_defaultJGroupsCertificateProviderFactory);

            Class<?> c_jGroupsCertificateProvider = Class.forName(
                    "org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                    Thread.currentThread().getContextClassLoader());

            jGroupsCertificateProviderProviderMap.put(c_jGroupsCertificateProvider,
                    jGroupsCertificateProviderProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(jGroupsCertificateProviderSpi,
                    jGroupsCertificateProviderProviderMap);

            // Executors register "default", which deploy_5 makes the ExecutorsProvider default.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();

            HashMap<Class<?>, Map<String, Class<?>>> executorsProviderMap = new HashMap<>();

            HashMap<String, Class<?>> executorsProviderFactories = new HashMap<>();

            Class<?> c_defaultExecutorsProviderFactory = Class
                    .forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());

            executorsProviderFactories.put("default", c_defaultExecutorsProviderFactory);

            Class<?> c_executorsProvider = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());

            executorsProviderMap.put(c_executorsProvider, executorsProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(executorsSpi,
                    executorsProviderMap);

            // Required actions are begun here and finished in deploy_4. This step fills the SPI
            // object, the still-empty interface table and the id map, but it does not load
            // RequiredActionProvider or touch the registry.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();

            HashMap<Class<?>, Map<String, Class<?>>> requiredActionProviderMap = new HashMap<>();

            HashMap<String, Class<?>> requiredActionProviderFactories = new HashMap<>();

            Class<?> c_updateTotp2 = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp",
                    true,
                    Thread.currentThread().getContextClassLoader());

            // Fourteen required-action ids are registered in mixed forms: upper case
            // ("CONFIGURE_TOTP", "UPDATE_PASSWORD"), lower-case snake case ("idp_link",
            // "delete_account") and hyphenated ("webauthn-register"). Lookups are case-sensitive,
            // so "configure_totp" finds nothing.
            requiredActionProviderFactories.put("CONFIGURE_TOTP", c_updateTotp2);

            Class<?> c_webAuthnPasswordlessRegisterFactory2 = Class.forName(
                    "org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true,
                    Thread.currentThread().getContextClassLoader());

            requiredActionProviderFactories.put("webauthn-register-passwordless",
                    c_webAuthnPasswordlessRegisterFactory2);

            Class<?> c_updatePassword2 = Class
                    .forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                            Thread.currentThread().getContextClassLoader());

            requiredActionProviderFactories.put("UPDATE_PASSWORD", c_updatePassword2);

            Class<?> c_updateUserLocaleAction2 = Class.forName(
                    "org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                    Thread.currentThread().getContextClassLoader());

            requiredActionProviderFactories.put("update_user_locale", c_updateUserLocaleAction2);

            Class<?> c_termsAndConditions2 = Class
                    .forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                            Thread.currentThread().getContextClassLoader());

            requiredActionProviderFactories.put("TERMS_AND_CONDITIONS", c_termsAndConditions2);

            Class<?> c_idpLinkAction2 = Class
                    .forName("org.keycloak.broker.provider.IdpLinkAction", true,
                            Thread.currentThread().getContextClassLoader());

            // IdpLinkAction comes from the broker.provider package, the only required action here
            // from outside authentication.requiredactions.
            requiredActionProviderFactories.put("idp_link", c_idpLinkAction2);

            Class<?> c_deleteAccount2 = Class
                    .forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                            Thread.currentThread().getContextClassLoader());

            requiredActionProviderFactories.put("delete_account", c_deleteAccount2);

            Class<?> c_verifyEmail2 = Class
                    .forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                            Thread.currentThread().getContextClassLoader());

            requiredActionProviderFactories.put("VERIFY_EMAIL", c_verifyEmail2);

            Class<?> c_updateEmail2 = Class
                    .forName("org.keycloak.authentication.requiredactions.UpdateEmail", true,
                            Thread.currentThread().getContextClassLoader());

            requiredActionProviderFactories.put("UPDATE_EMAIL", c_updateEmail2);

            Class<?> c_webAuthnRegisterFactory2 = Class.forName(
                    "org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                    Thread.currentThread().getContextClassLoader());

            requiredActionProviderFactories.put("webauthn-register", c_webAuthnRegisterFactory2);

            Class<?> c_verifyUserProfile2 = Class
                    .forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                            Thread.currentThread().getContextClassLoader());

            requiredActionProviderFactories.put("VERIFY_PROFILE", c_verifyUserProfile2);

            Class<?> c_deleteCredentialAction2 = Class.forName(
                    "org.keycloak.authentication.requiredactions.DeleteCredentialAction", true,
                    Thread.currentThread().getContextClassLoader());

            requiredActionProviderFactories.put("delete_credential", c_deleteCredentialAction2);

            Class<?> c_recoveryAuthnCodesAction2 = Class.forName(
                    "org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true,
                    Thread.currentThread().getContextClassLoader());

            requiredActionProviderFactories.put("CONFIGURE_RECOVERY_AUTHN_CODES",
                    c_recoveryAuthnCodesAction2);

            Class<?> c_updateProfile2 = Class.forName(
                    "org.keycloak.authentication.requiredactions.UpdateProfile", true,
                    Thread.currentThread().getContextClassLoader());

            requiredActionProviderFactories.put("UPDATE_PROFILE", c_updateProfile2);

            // Slots 5, 6 and 7 carry the id map, the still-empty interface table and the SPI to
            // deploy_4. deploy_4 reads them with casts to HashMap, HashMap and RequiredActionSpi
            // in that order.
            holder[5] = requiredActionProviderFactories;

            holder[6] = requiredActionProviderMap;

            holder[7] = requiredActionSpi;
        } catch (Throwable throwable) {
            // A failure after the key-management registration leaves that entry in slot 0 while
            // slots 5 to 7 stay null. The exception leaves deploy at once, so deploy_4 never
            // reaches them.
            throw rethrow$(throwable);
        }
    }


    /*
     * Fills the Keycloak session factory registry with provider factories, loading each class
     * by name through the thread's context class loader, then stores the default provider
     * choices and the registry back into the shared values.
     */
    public void deploy_4(StartupContext context, Object[] values) {
        // The first block completes the required-action entry. It reads the id map and table from
        // slots 5 and 6, loads the interface, links them, and files the table in the registry
        // under the SPI from slot 7. It then adds 26 SPIs and builds the first part of the
        // default-id table.
        try {
            HashMap requiredActionFactories = (HashMap) values[5];
            HashMap requiredActionProviders = (HashMap) values[6];
            // The interface is loaded here rather than in deploy_3, and its Class object becomes
            // the table's only key.
            Class requiredActionProvider = Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionProviders).put(requiredActionProvider, requiredActionFactories);
            // spiRegistry is the same object as slot 0. The blocks below cast slot 0 again on each
            // put, which reaches the same map.
            HashMap spiRegistry = (HashMap) values[0];
            RequiredActionSpi requiredActionSpi = (RequiredActionSpi) values[7];
            ((Map) spiRegistry).put(requiredActionSpi, requiredActionProviders);
            // Transaction-manager lookup is keyed by JtaTransactionManagerLookup rather than a
            // ...Provider interface, with the one id "quarkus". deploy_5 keys the default
            // "quarkus" by that same class.
            TransactionManagerLookupSpi transactionSpi = new TransactionManagerLookupSpi();
            HashMap transactionProviders = new HashMap<>();
            HashMap transactionFactories = new HashMap<>();
            Class quarkusTransactionLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) transactionFactories).put("quarkus", quarkusTransactionLookup);
            Class jtaTransactionLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) transactionProviders).put(jtaTransactionLookup, transactionFactories);
            ((Map) (HashMap) values[0]).put(transactionSpi, transactionProviders);
            // Infinispan connections register "default", and the defaults further down in this
            // method record "default" for InfinispanConnectionProvider.
            InfinispanConnectionSpi infinispanSpi = new InfinispanConnectionSpi();
            HashMap infinispanProviders = new HashMap<>();
            HashMap infinispanFactories = new HashMap<>();
            Class defaultInfinispanFactory = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) infinispanFactories).put("default", defaultInfinispanFactory);
            Class infinispanProvider = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) infinispanProviders).put(infinispanProvider, infinispanFactories);
            ((Map) (HashMap) values[0]).put(infinispanSpi, infinispanProviders);
            // The HTTP client registers "default", the HttpClientProvider default in deploy_5.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap<>();
            HashMap httpClientFactories = new HashMap<>();
            Class defaultHttpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) httpClientFactories).put("default", defaultHttpClientFactory);
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) httpClientProviders).put(httpClientProvider, httpClientFactories);
            ((Map) (HashMap) values[0]).put(httpClientSpi, httpClientProviders);
            // Server configuration storage registers "jpa", which deploy_5 makes the default. The
            // SPI class name says ServerConfiguration while the interface is
            // ServerConfigStorageProvider, and the default is keyed by the interface.
            ServerConfigurationStorageProviderSpi serverConfigSpi = new ServerConfigurationStorageProviderSpi();
            HashMap serverConfigProviders = new HashMap<>();
            HashMap serverConfigFactories = new HashMap<>();
            Class jpaServerConfigFactory = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) serverConfigFactories).put("jpa", jpaServerConfigFactory);
            Class serverConfigProvider = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) serverConfigProviders).put(serverConfigProvider, serverConfigFactories);
            ((Map) (HashMap) values[0]).put(serverConfigSpi, serverConfigProviders);
            // The public-key cache registers "infinispan", recorded as the CachePublicKeyProvider
            // default further down in this method.
            CachePublicKeyProviderSpi publicKeyCacheSpi = new CachePublicKeyProviderSpi();
            HashMap publicKeyCacheProviders = new HashMap<>();
            HashMap publicKeyCacheFactories = new HashMap<>();
            Class infinispanPublicKeyCacheFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyCacheFactories).put("infinispan", infinispanPublicKeyCacheFactory);
            Class publicKeyCacheProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyCacheProviders).put(publicKeyCacheProvider, publicKeyCacheFactories);
            ((Map) (HashMap) values[0]).put(publicKeyCacheSpi, publicKeyCacheProviders);
            // Deployment state registers "jpa", the DeploymentStateProvider default in deploy_5.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap<>();
            HashMap deploymentStateFactories = new HashMap<>();
            Class jpaDeploymentStateFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateFactories).put("jpa", jpaDeploymentStateFactory);
            Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateProviders).put(deploymentStateProvider, deploymentStateFactories);
            ((Map) (HashMap) values[0]).put(deploymentStateSpi, deploymentStateProviders);
            // Client policy management registers "default", which deploy_5 records as the
            // ClientPolicyManager default.
            ClientPolicyManagerSpi clientPolicySpi = new ClientPolicyManagerSpi();
            HashMap clientPolicyProviders = new HashMap<>();
            HashMap clientPolicyFactories = new HashMap<>();
            Class defaultClientPolicyFactory = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyFactories).put("default", defaultClientPolicyFactory);
            Class clientPolicyManager = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyProviders).put(clientPolicyManager, clientPolicyFactories);
            ((Map) (HashMap) values[0]).put(clientPolicySpi, clientPolicyProviders);
            // Six action-token handler ids are registered, and the values are handler classes. The
            // id "ORGIVT" is upper case, unlike the rest, and must be matched exactly. No default
            // is recorded for ActionTokenHandler.
            ActionTokenHandlerSpi actionTokenSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenProviders = new HashMap<>();
            HashMap actionTokenHandlers = new HashMap<>();
            Class verifyEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlers).put("verify-email", verifyEmailHandler);
            Class inviteOrgHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlers).put("ORGIVT", inviteOrgHandler);
            Class executeActionsHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlers).put("execute-actions", executeActionsHandler);
            Class resetCredentialsHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlers).put("reset-credentials", resetCredentialsHandler);
            Class updateEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlers).put("update-email", updateEmailHandler);
            Class idpVerifyAccountLinkHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlers).put("idp-verify-account-via-email", idpVerifyAccountLinkHandler);
            Class actionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenProviders).put(actionTokenHandler, actionTokenHandlers);
            ((Map) (HashMap) values[0]).put(actionTokenSpi, actionTokenProviders);
            // Locale updating registers "default", the LocaleUpdaterProvider default set further
            // down in this method.
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            HashMap localeUpdaterProviders = new HashMap<>();
            HashMap localeUpdaterFactories = new HashMap<>();
            Class defaultLocaleUpdaterFactory = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localeUpdaterFactories).put("default", defaultLocaleUpdaterFactory);
            Class localeUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localeUpdaterProviders).put(localeUpdaterProvider, localeUpdaterFactories);
            ((Map) (HashMap) values[0]).put(localeUpdaterSpi, localeUpdaterProviders);
            // The realm cache uses the id "default" for InfinispanCacheRealmProviderFactory, and
            // deploy_5 records "default" for CacheRealmProvider.
            CacheRealmProviderSpi realmCacheSpi = new CacheRealmProviderSpi();
            HashMap realmCacheProviders = new HashMap<>();
            HashMap realmCacheFactories = new HashMap<>();
            Class infinispanRealmCacheFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmCacheFactories).put("default", infinispanRealmCacheFactory);
            Class realmCacheProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmCacheProviders).put(realmCacheProvider, realmCacheFactories);
            ((Map) (HashMap) values[0]).put(realmCacheSpi, realmCacheProviders);
            // Revoked-token persistence registers "jpa", the RevokedTokenPersisterProvider default
            // in deploy_5.
            RevokedTokenPersisterSpi revokedTokenSpi = new RevokedTokenPersisterSpi();
            HashMap revokedTokenProviders = new HashMap<>();
            HashMap revokedTokenFactories = new HashMap<>();
            Class jpaRevokedTokenFactory = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) revokedTokenFactories).put("jpa", jpaRevokedTokenFactory);
            Class revokedTokenProvider = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) revokedTokenProviders).put(revokedTokenProvider, revokedTokenFactories);
            ((Map) (HashMap) values[0]).put(revokedTokenSpi, revokedTokenProviders);
            // Eight admin realm resource ids are registered. "testLDAPConnection" is camel case
            // while the others are hyphenated. No default is recorded for
            // AdminRealmResourceProvider.
            AdminRealmResourceSpi adminRealmSpi = new AdminRealmResourceSpi();
            HashMap adminRealmProviders = new HashMap<>();
            HashMap adminRealmFactories = new HashMap<>();
            Class clearRealmCache = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmFactories).put("clear-realm-cache", clearRealmCache);
            Class clearUserCache = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmFactories).put("clear-user-cache", clearUserCache);
            Class clearCrlCache = Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmFactories).put("clear-crl-cache", clearCrlCache);
            Class ldapServerCapabilities = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmFactories).put("ldap-server-capabilities", ldapServerCapabilities);
            Class testLdapConnection = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmFactories).put("testLDAPConnection", testLdapConnection);
            Class userStorage = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmFactories).put("user-storage", userStorage);
            // The "ui-ext" entry comes from the admin.ui.rest package, the only one in this block
            // from outside services.resources.admin.
            Class adminUiExtension = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmFactories).put("ui-ext", adminUiExtension);
            Class clearKeysCache = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmFactories).put("clear-keys-cache", clearKeysCache);
            Class adminRealmResourceProvider = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmProviders).put(adminRealmResourceProvider, adminRealmFactories);
            ((Map) (HashMap) values[0]).put(adminRealmSpi, adminRealmProviders);
            // Roles register "jpa", which deploy_5 makes the RoleProvider default.
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap<>();
            HashMap roleFactories = new HashMap<>();
            Class jpaRoleFactory = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) roleFactories).put("jpa", jpaRoleFactory);
            Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) roleProviders).put(roleProvider, roleFactories);
            ((Map) (HashMap) values[0]).put(roleSpi, roleProviders);
            // Locale selection registers "default", the LocaleSelectorProvider default that
            // deploy_5 sets as its last entry.
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            HashMap localeSelectorProviders = new HashMap<>();
            HashMap localeSelectorFactories = new HashMap<>();
            Class defaultLocaleSelectorFactory = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localeSelectorFactories).put("default", defaultLocaleSelectorFactory);
            Class localeSelectorProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localeSelectorProviders).put(localeSelectorProvider, localeSelectorFactories);
            ((Map) (HashMap) values[0]).put(localeSelectorSpi, localeSelectorProviders);
            // Four hash ids are registered: "SHAKE256" without a hyphen, and "SHA-256", "SHA-384"
            // and "SHA-512" with one. Keys are exact strings. No default is recorded for
            // HashProvider.
            HashSpi hashSpi = new HashSpi();
            HashMap hashProviders = new HashMap<>();
            HashMap hashFactories = new HashMap<>();
            Class shake256Factory = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHAKE256", shake256Factory);
            Class sha384Factory = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHA-384", sha384Factory);
            Class sha256Factory = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHA-256", sha256Factory);
            Class sha512Factory = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHA-512", sha512Factory);
            Class hashProvider = Class.forName("org.keycloak.crypto.HashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashProviders).put(hashProvider, hashFactories);
            ((Map) (HashMap) values[0]).put(hashSpi, hashProviders);
            // Authentication sessions register "infinispan", which deploy_5 records first among
            // its defaults.
            AuthenticationSessionSpi authSessionSpi = new AuthenticationSessionSpi();
            HashMap authSessionProviders = new HashMap<>();
            HashMap authSessionFactories = new HashMap<>();
            Class infinispanAuthSessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authSessionFactories).put("infinispan", infinispanAuthSessionFactory);
            Class authSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authSessionProviders).put(authSessionProvider, authSessionFactories);
            ((Map) (HashMap) values[0]).put(authSessionSpi, authSessionProviders);
            // Migration registers "default", the MigrationProvider default in deploy_5.
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationProviders = new HashMap<>();
            HashMap migrationFactories = new HashMap<>();
            Class defaultMigrationFactory = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) migrationFactories).put("default", defaultMigrationFactory);
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) migrationProviders).put(migrationProvider, migrationFactories);
            ((Map) (HashMap) values[0]).put(migrationSpi, migrationProviders);
            // Groups register "jpa", the GroupProvider default in deploy_5.
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap<>();
            HashMap groupFactories = new HashMap<>();
            Class jpaGroupFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) groupFactories).put("jpa", jpaGroupFactory);
            Class groupProvider = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) groupProviders).put(groupProvider, groupFactories);
            ((Map) (HashMap) values[0]).put(groupSpi, groupProviders);
            // Five registration form actions are registered, with ids prefixed "registration-". No
            // default is recorded for FormAction. The registration page itself is
            // FormAuthenticatorSpi below.
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionProviders = new HashMap<>();
            HashMap formActions = new HashMap<>();
            Class recaptchaEnterprise = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formActions).put("registration-recaptcha-enterprise", recaptchaEnterprise);
            Class recaptcha = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formActions).put("registration-recaptcha-action", recaptcha);
            Class userCreation = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formActions).put("registration-user-creation", userCreation);
            Class passwordAction = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formActions).put("registration-password-action", passwordAction);
            Class termsAndConditions = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formActions).put("registration-terms-and-conditions", termsAndConditions);
            Class formAction = Class.forName("org.keycloak.authentication.FormAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formActionProviders).put(formAction, formActions);
            ((Map) (HashMap) values[0]).put(formActionSpi, formActionProviders);
            // Eleven social identity provider ids are registered under SocialIdentityProvider.
            // Several have matching attribute mappers in IdentityProviderMapperSpi in deploy_1. No
            // default is recorded for this type.
            SocialProviderSpi socialSpi = new SocialProviderSpi();
            HashMap socialProviders = new HashMap<>();
            HashMap socialFactories = new HashMap<>();
            Class linkedInFactory = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("linkedin-openid-connect", linkedInFactory);
            Class twitterFactory = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("twitter", twitterFactory);
            Class gitHubFactory = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("github", gitHubFactory);
            Class openshiftV4Factory = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("openshift-v4", openshiftV4Factory);
            Class facebookFactory = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("facebook", facebookFactory);
            Class googleFactory = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("google", googleFactory);
            Class gitLabFactory = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("gitlab", gitLabFactory);
            Class microsoftFactory = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("microsoft", microsoftFactory);
            Class bitbucketFactory = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("bitbucket", bitbucketFactory);
            Class payPalFactory = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("paypal", payPalFactory);
            Class stackoverflowFactory = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("stackoverflow", stackoverflowFactory);
            Class socialIdentityProvider = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialProviders).put(socialIdentityProvider, socialFactories);
            ((Map) (HashMap) values[0]).put(socialSpi, socialProviders);
            // One form authenticator is registered, "registration-page-form". The defaults below
            // record that id for FormAuthenticator, so the default is the only entry.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap<>();
            HashMap formAuthenticators = new HashMap<>();
            Class registrationPage = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticators).put("registration-page-form", registrationPage);
            Class formAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorProviders).put(formAuthenticator, formAuthenticators);
            ((Map) (HashMap) values[0]).put(formAuthenticatorSpi, formAuthenticatorProviders);
            // Authorization registers the id "authorization", and deploy_5 records the same string
            // as the AuthorizationProvider default.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationProviders = new HashMap<>();
            HashMap authorizationFactories = new HashMap<>();
            Class defaultAuthorizationFactory = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authorizationFactories).put("authorization", defaultAuthorizationFactory);
            Class authorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authorizationProviders).put(authorizationProvider, authorizationFactories);
            ((Map) (HashMap) values[0]).put(authorizationSpi, authorizationProviders);
            // Four password hash ids are registered. deploy_5 records "argon2" as the
            // PasswordHashProvider default, so the default lookup returns
            // Argon2PasswordHashProviderFactory from crypto.hash. The three pbkdf2 variants come
            // from credential.hash.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap passwordHashProviders = new HashMap<>();
            HashMap passwordHashFactories = new HashMap<>();
            Class argon2Factory = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("argon2", argon2Factory);
            Class pbkdf2Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2", pbkdf2Factory);
            Class pbkdf2Sha512Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2-sha512", pbkdf2Sha512Factory);
            Class pbkdf2Sha256Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2-sha256", pbkdf2Sha256Factory);
            Class passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashProviders).put(passwordHashProvider, passwordHashFactories);
            ((Map) (HashMap) values[0]).put(passwordHashSpi, passwordHashProviders);
            // The datastore id is "legacy" while the class is DefaultDatastoreProviderFactory, and
            // deploy_5 records "legacy" as the DatastoreProvider default.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreProviders = new HashMap<>();
            HashMap datastoreFactories = new HashMap<>();
            Class legacyDatastoreFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) datastoreFactories).put("legacy", legacyDatastoreFactory);
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) datastoreProviders).put(datastoreProvider, datastoreFactories);
            ((Map) (HashMap) values[0]).put(datastoreSpi, datastoreProviders);
            // Authorization storage registers "jpa", the StoreFactory default in deploy_5. The
            // cached variant is CachedStoreFactorySpi in deploy_2.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryProviders = new HashMap<>();
            HashMap storeFactoryFactories = new HashMap<>();
            Class jpaStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) storeFactoryFactories).put("jpa", jpaStoreFactory);
            Class storeFactory = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) storeFactoryProviders).put(storeFactory, storeFactoryFactories);
            ((Map) (HashMap) values[0]).put(storeFactorySpi, storeFactoryProviders);
            // Email templates register "freemarker", the EmailTemplateProvider default in
            // deploy_5. This is the last registry entry added in the whole task, because deploy_5
            // adds none.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviders = new HashMap<>();
            HashMap emailTemplateFactories = new HashMap<>();
            Class freeMarkerEmailTemplateFactory = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) emailTemplateFactories).put("freemarker", freeMarkerEmailTemplateFactory);
            Class emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) emailTemplateProviders).put(emailTemplateProvider, emailTemplateFactories);
            ((Map) (HashMap) values[0]).put(emailTemplateSpi, emailTemplateProviders);
            // From here the method stops adding to the registry. This local points at the same map
            // as slot 0 and is stored into slot 9 at the end.
            HashMap factoryRegistry = (HashMap) values[0];
            // This is the default-id table, which maps a provider interface Class to an id string.
            // Unlike the registry, it is flat and keyed by Class, not by SPI object. This method
            // puts 29 entries and deploy_5 adds 58 more to the same map, none of them repeating a
            // key set here.
            HashMap defaultProviders = new HashMap<>();
            // Each default reloads its interface by name. forName with the same loader returns the
            // Class object already used as a registry key, so the two tables share keys. For
            // example, ResourceEncodingProvider maps to "gzip", the one id deploy_0 registered for
            // it.
            Class resourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(resourceEncodingProvider, "gzip");
            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userSessionProvider, "infinispan");
            Class cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cachePublicKeyProvider, "infinispan");
            Class loginProtocol = Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(loginProtocol, "openid-connect");
            Class scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(scriptingProvider, "default");
            Class artifactResolver = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(artifactResolver, "default");
            Class freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(freeMarkerProvider, "default");
            // FormAuthenticator defaults to "registration-page-form", which was registered earlier
            // in this method.
            Class defaultFormAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultFormAuthenticator, "registration-page-form");
            // UserProvider maps to "jpa", which matches the only user storage id deploy_0
            // registered.
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userProvider, "jpa");
            Class cors = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cors, "default");
            Class tokenContextEncoder = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(tokenContextEncoder, "default");
            Class userSessionPersister = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userSessionPersister, "jpa");
            Class authenticationChannel = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(authenticationChannel, "ciba-http-auth-channel");
            Class realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(realmResourceProvider, "device");
            // X509ClientCertificateLookup maps to "quarkus", which selects
            // VertxClientCertificateLookupFactory out of the five ids registered in deploy_1.
            Class x509CertificateLookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(x509CertificateLookup, "quarkus");
            Class authorizationRequestParser = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(authorizationRequestParser, "client-scope");
            Class userCache = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userCache, "default");
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userProfileProvider, "declarative-user-profile");
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(realmProvider, "jpa");
            Class componentFactoryProvider = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(componentFactoryProvider, "default");
            // This default is keyed by InfinispanConnectionProvider, registered earlier in this
            // method with the same single "default" id.
            Class defaultInfinispanConnection = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultInfinispanConnection, "default");
            Class crlStorageProvider = Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(crlStorageProvider, "infinispan");
            Class cachedStoreFactoryProvider = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cachedStoreFactoryProvider, "default");
            Class securityProfileProvider = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(securityProfileProvider, "default");
            Class defaultLocaleUpdater = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultLocaleUpdater, "default");
            Class tracingProvider = Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(tracingProvider, "noop");
            Class cacheCrlProvider = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cacheCrlProvider, "infinispan");
            Class emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(emailSenderProvider, "default");
            // This is the last default set here; the entries from deploy_5 follow in the same map.
            Class exceptionConverter = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(exceptionConverter, "jpa");
            // Slot 8 hands the default-id table to deploy_5, which keeps adding to it.
            values[8] = defaultProviders;
            // Slot 9 holds the registry again, so slots 0 and 9 refer to one map, which by now
            // holds 124 SPI entries. deploy_5 reads the registry from slot 9 only.
            values[9] = factoryRegistry;
        } catch (Throwable e) {
            // As in the other steps, a Throwable from any forName or cast propagates unchanged.
            // Slots 8 and 9 stay null because they are written last.
            throw rethrow$(e);
        }
    }

    /**
     * Expects values[8] and values[9] to hold HashMap instances and values[10] a KeycloakRecorder; any
     * other type ends startup with a ClassCastException.
     */
    public void deploy_5(StartupContext startupContext, Object[] values) {
        // The try body reads slot 8, adds 58 more defaults, builds the theme list and calls the
        // recorder. Nothing in it writes to values.
        try {

        // This map is filled in place, so whoever placed it in values[8] sees the added entries as
        // well.
        HashMap spiDefaultProviders = (HashMap) values[8];

        // providerClass is reused for each default, so only the map keeps each loaded Class.
        Class providerClass = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                Thread.currentThread().getContextClassLoader());
        // AuthenticationSessionProvider maps to "infinispan", the only id registered for it in
        // deploy_4.
        spiDefaultProviders.put(providerClass, "infinispan");
        providerClass = Class.forName("org.keycloak.cookie.CookieProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                Thread.currentThread().getContextClassLoader());
        // DeviceRepresentationProvider maps to "deviceRepresentation", matching the camel-case id
        // registered in deploy_0.
        spiDefaultProviders.put(providerClass, "deviceRepresentation");
        providerClass = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "infinispan");
        providerClass = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "jpa");
        providerClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                Thread.currentThread().getContextClassLoader());
        // CIBALoginUserResolver maps to "default-ciba-login-user-resolver", the single id
        // registered in deploy_2.
        spiDefaultProviders.put(providerClass, "default-ciba-login-user-resolver");
        providerClass = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "jpa");
        providerClass = Class.forName("org.keycloak.models.ClientProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "jpa");
        providerClass = Class.forName("org.keycloak.migration.MigrationProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                Thread.currentThread().getContextClassLoader());
        // OrganizationProvider maps to "infinispan", picked from the two organization ids
        // registered in deploy_2.
        spiDefaultProviders.put(providerClass, "infinispan");
        providerClass = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                Thread.currentThread().getContextClassLoader());
        // BruteForceProtector maps to "default-brute-force-detector", the full id from deploy_3
        // rather than "default".
        spiDefaultProviders.put(providerClass, "default-brute-force-detector");
        providerClass = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "jpa");
        providerClass = Class.forName("org.keycloak.models.GroupProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "jpa");
        providerClass = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                Thread.currentThread().getContextClassLoader());
        // DatastoreProvider maps to "legacy", the id deploy_4 registered for
        // DefaultDatastoreProviderFactory.
        spiDefaultProviders.put(providerClass, "legacy");
        providerClass = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "infinispan");
        providerClass = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                Thread.currentThread().getContextClassLoader());
        // JpaUpdaterProvider maps to "quarkus", the only JPA updater id, registered in deploy_1.
        spiDefaultProviders.put(providerClass, "quarkus");
        providerClass = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                Thread.currentThread().getContextClassLoader());
        // AuthorizationProvider maps to "authorization", the id used in deploy_4.
        spiDefaultProviders.put(providerClass, "authorization");
        providerClass = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "jpa");
        providerClass = Class.forName("org.keycloak.events.EventStoreProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "jpa");
        providerClass = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                Thread.currentThread().getContextClassLoader());
        // JpaConnectionProvider maps to "quarkus", which matches
        // QuarkusJpaConnectionProviderFactory in deploy_1.
        spiDefaultProviders.put(providerClass, "quarkus");
        providerClass = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "infinispan");
        providerClass = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "jpa");
        providerClass = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "infinispan");
        providerClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                Thread.currentThread().getContextClassLoader());
        // CNonceHandler maps to "oid4vci-jwt-c-nonce-builder", the one id registered in deploy_2.
        spiDefaultProviders.put(providerClass, "oid4vci-jwt-c-nonce-builder");
        providerClass = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
        // HostnameProvider maps to "v2", the only hostname id.
        spiDefaultProviders.put(providerClass, "v2");
        providerClass = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "freemarker");
        providerClass = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "freemarker");
        providerClass = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "file");
        providerClass = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "jpa");
        providerClass = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "infinispan");
        providerClass = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "standard");
        providerClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        // JtaTransactionManagerLookup maps to "quarkus", keyed by the same class deploy_4 used as
        // the outer key of the transaction lookup table.
        providerClass = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "quarkus");
        providerClass = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "jpa");
        providerClass = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                Thread.currentThread().getContextClassLoader());
        // CacheRemoteConfigProvider maps to "disabled", the only remote-config id registered in
        // deploy_1.
        spiDefaultProviders.put(providerClass, "disabled");
        providerClass = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "jpa");
        providerClass = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "basic");
        providerClass = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                Thread.currentThread().getContextClassLoader());
        // IdentityProviderStorageProvider maps to "infinispan", chosen over "jpa" from deploy_3.
        spiDefaultProviders.put(providerClass, "infinispan");
        providerClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "quarkus");
        providerClass = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                Thread.currentThread().getContextClassLoader());
        // PasswordHashProvider maps to "argon2", one of the four hash ids registered in deploy_4.
        spiDefaultProviders.put(providerClass, "argon2");
        providerClass = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                Thread.currentThread().getContextClassLoader());
        // This is the last default. From here on the method builds the remaining recorder
        // arguments.
        spiDefaultProviders.put(providerClass, "default");

        // Passed empty here, so configSessionFactory receives no preconfigured providers from this
        // task.
        HashMap preConfiguredProviders = new HashMap<>();
        // The initial capacity of 3 matches the three theme groups added below, so the list never
        // grows.
        List<ClasspathThemeProviderFactory.ThemesRepresentation> themesList = new ArrayList<>(3);

        // Built-in classpath themes, each with the theme types it provides

        ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation = new ClasspathThemeProviderFactory.ThemesRepresentation();
        // The first group holds three themes, "base", "keycloak" and "keycloak.v2", each with its
        // own array of types.
        ClasspathThemeProviderFactory.ThemeRepresentation baseThemeRepresentation = new ClasspathThemeProviderFactory.ThemeRepresentation();
        baseThemeRepresentation.setName("base");
        // base covers four types: admin, account, login and email.
        baseThemeRepresentation.setTypes(new String[] { "admin", "account", "login", "email"});
        ClasspathThemeProviderFactory.ThemeRepresentation keycloakThemeRepresentation = new ClasspathThemeProviderFactory.ThemeRepresentation();
        keycloakThemeRepresentation.setName("keycloak");
        // keycloak lists login, common, email and welcome; common appears for no other theme in
        // this list.
        keycloakThemeRepresentation.setTypes(new String[] { "login","common","email","welcome"});
        ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2ThemeRepresentation = new ClasspathThemeProviderFactory.ThemeRepresentation();
        keycloakV2ThemeRepresentation.setName("keycloak.v2");
        // In this group, "keycloak.v2" declares only the login type.
        keycloakV2ThemeRepresentation.setTypes(new String[] { "login"});
        // setThemes takes an array, so the order is the order written here: base, keycloak,
        // keycloak.v2.
        themesRepresentation.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { baseThemeRepresentation, keycloakThemeRepresentation, keycloakV2ThemeRepresentation });
        themesList.add(themesRepresentation);

        // The second group has one theme, "keycloak.v3", for the account type only.
        ClasspathThemeProviderFactory.ThemesRepresentation keycloakV3ThemesRepresentation = new ClasspathThemeProviderFactory.ThemesRepresentation();
        ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3ThemeRepresentation = new ClasspathThemeProviderFactory.ThemeRepresentation();
        keycloakV3ThemeRepresentation.setName("keycloak.v3");
        keycloakV3ThemeRepresentation.setTypes(new String[] { "account"});
        keycloakV3ThemesRepresentation.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { keycloakV3ThemeRepresentation });
        themesList.add(keycloakV3ThemesRepresentation);

        // The third group names "keycloak.v2" again, this time with the admin type, as its own
        // ThemesRepresentation. The first group's keycloak.v2 entry is a different object, with
        // type login.
        ClasspathThemeProviderFactory.ThemesRepresentation keycloakV2ThemesRepresentation = new ClasspathThemeProviderFactory.ThemesRepresentation();
        ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminThemeRepresentation = new ClasspathThemeProviderFactory.ThemeRepresentation();
        keycloakV2AdminThemeRepresentation.setName("keycloak.v2");
        keycloakV2AdminThemeRepresentation.setTypes(new String[] { "admin"});
        keycloakV2ThemesRepresentation.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { keycloakV2AdminThemeRepresentation });
        // themesList now holds three groups in the order they were added. The call below passes
        // it, along with the registry from slot 9, the defaults map and the preconfigured map, to
        // configSessionFactory on the recorder from slot 10.
        themesList.add(keycloakV2ThemesRepresentation);

        // The factory registry from values[9] is passed on as it is; this task reads no entries from
        // it.
        HashMap factoryRegistry = (HashMap) values[9];
        ((KeycloakRecorder) values[10]).configSessionFactory(factoryRegistry,
                spiDefaultProviders, preConfiguredProviders, themesList);

        } catch (Throwable undeclared$) {
            // Everything raised in the body, including ClassNotFoundException from Class.forName
            // and the ClassCastException of a wrong slot type in values, reaches the caller
            // unchanged rather than wrapped, so startup fails with the first error and the
            // remaining puts and the recorder call are skipped.
            throw rethrow$(undeclared$);
        }
    }

/**
 * This is called once per deploy, so each run gets a new array with every slot null, and nothing
 * carries over between runs.
 */
public Object[] $quarkus$createArray() {
    // Slots 8, 9 and 10 of values are read by deploy_5, so this array needs at least 11 entries;
    // shrinking it makes those reads throw ArrayIndexOutOfBoundsException.
    return new Object[11];
}

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Within rethrow$ the cast to T is erased to Throwable, so it never fails, and the
        // throwable is thrown as it is. At each call site T has no other bound, so Java infers
        // RuntimeException for it. That lets checked exceptions such as ClassNotFoundException
        // leave the deploy_N methods, which declare no throws clause.
        throw (T) thrown;
    }
}
