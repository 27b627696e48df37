package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;

/**
 * Startup step that fills the session factory registry. The registry is shared through the values
 * array. Slots 0, 5, 6 and 7 are read and must already hold the expected types, or a
 * ClassCastException is thrown. Slots 8 and 9 are written at the very end. The registry in slot 0
 * is a three-level map: SPI instance, then provider interface Class, then a map from provider id
 * string to factory Class.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /*
     * Fills the Keycloak session factory registry with provider factories, loading each class
     * by name through the thread's context class loader, then stores the default provider
     * choices and the registry back into the shared values.
     */
    public void deploy_4(StartupContext context, Object[] values) {
        // Every step can throw: a missing class, a failing static initializer, or a value slot of
        // the wrong type. Whatever is thrown lands in the single catch below. Slot 0 is changed in
        // place as the method goes, so a failure partway leaves it holding only the SPIs added
        // before that point. Slots 8 and 9 stay untouched on failure because they are assigned
        // last.
        try {
            // The required-action id-to-factory map in slot 5 and the provider map in slot 6 are
            // filled by an earlier step. They are linked here by reference, not copied. Later
            // changes to either map by whoever else holds them show up in the registry.
            HashMap requiredActionFactories = (HashMap) values[5];
            HashMap requiredActionProviders = (HashMap) values[6];
            // Each class is loaded through the thread's context class loader, so resolution
            // follows whatever loader the runtime set for startup. Passing true runs static
            // initializers now. A broken initializer therefore fails startup here, not on first
            // use.
            Class requiredActionProvider = Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionProviders).put(requiredActionProvider, requiredActionFactories);
            // Slot 0 is the registry itself. Every SPI block below writes into this same map
            // object.
            HashMap spiRegistry = (HashMap) values[0];
            // This SPI instance comes from slot 7 rather than being created here. Its
            // required-action entry therefore uses whichever instance the earlier step stored.
            RequiredActionSpi requiredActionSpi = (RequiredActionSpi) values[7];
            ((Map) spiRegistry).put(requiredActionSpi, requiredActionProviders);
            // From here on, each block follows one pattern. It creates a new SPI instance, fills
            // an id-to-factory map, and keys that map by the provider interface Class. It then
            // puts the result into the registry under the SPI instance. The SPI instance is the
            // HashMap key, so a second registration of the same SPI type is a separate entry
            // unless that SPI class defines equals and hashCode.
            TransactionManagerLookupSpi transactionSpi = new TransactionManagerLookupSpi();
            HashMap transactionProviders = new HashMap<>();
            HashMap transactionFactories = new HashMap<>();
            // The id "quarkus" is the lookup key a configuration would name to pick this factory.
            // Ids are matched as exact strings.
            Class quarkusTransactionLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) transactionFactories).put("quarkus", quarkusTransactionLookup);
            // The provider interface Class is the key of the middle map. Loading it through the
            // same loader as the factory keeps both from the same class space.
            Class jtaTransactionLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) transactionProviders).put(jtaTransactionLookup, transactionFactories);
            ((Map) (HashMap) values[0]).put(transactionSpi, transactionProviders);
            // The "default" id registered here is the same id set further down as the default for
            // InfinispanConnectionProvider. Renaming it in one place without the other leaves the
            // default pointing at an id with no factory.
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
            // HTTP client SPI with a single factory under id "default".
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
            // Server configuration storage SPI with a single factory under id "jpa".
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
            // The id "infinispan" here matches the default chosen for CachePublicKeyProvider
            // further down. Both places must change together.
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
            // Deployment state SPI with a single "jpa" factory.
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
            // Client policy manager SPI. Here the interface key is ClientPolicyManager and the
            // factory id is "default".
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
            // Action token handlers are registered directly as handler classes keyed by token type
            // id. Each id must be unique within this map, because put replaces an earlier entry
            // with the same key and the last one wins.
            ActionTokenHandlerSpi actionTokenSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenProviders = new HashMap<>();
            HashMap actionTokenHandlers = new HashMap<>();
            Class verifyEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlers).put("verify-email", verifyEmailHandler);
            // The id is used exactly as written, with the same case. Lookups must use this string
            // unchanged.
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
            // All six handlers share one interface key, ActionTokenHandler, and sit under a single
            // SPI entry.
            Class actionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenProviders).put(actionTokenHandler, actionTokenHandlers);
            ((Map) (HashMap) values[0]).put(actionTokenSpi, actionTokenProviders);
            // The id "default" matches the default set for LocaleUpdaterProvider further down.
            // Keep the two in step.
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
            // The realm cache factory is registered under id "default". Lookups for this SPI must
            // use that id.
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
            // Revoked token persister SPI with a single "jpa" factory.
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
            // Admin realm resource extensions. Each id becomes a separate entry in one map, so
            // every id must be distinct. A repeated id silently drops the earlier class.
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
            // This id uses mixed case, unlike its neighbours. Matching is exact, so callers must
            // use this exact casing.
            Class testLdapConnection = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmFactories).put("testLDAPConnection", testLdapConnection);
            Class userStorage = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmFactories).put("user-storage", userStorage);
            // This entry loads a class from a different package than the other admin providers. It
            // still shares the same interface key and SPI entry.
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
            // Role SPI with a single "jpa" factory.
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
            // Locale selector SPI with a single "default" factory.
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
            // Hash provider factories are keyed by algorithm name strings. These exact strings,
            // including hyphens and case, are what a lookup must pass. For example, "SHA-256"
            // finds the SHA256 factory, but "sha256" finds nothing.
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
            // Authentication session SPI with a single "infinispan" factory.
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
            // Migration SPI with a single "default" factory.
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
            // Group SPI with a single "jpa" factory.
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
            // Registration form actions are keyed by id under the FormAction interface. Every id
            // here must be unique, or the later put replaces the earlier class.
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
            // Social identity provider factories are keyed by the provider id string, such as
            // "github" or "openshift-v4". There are eleven entries under one interface key. Adding
            // a provider means one more put into this map before it is attached to the registry.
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
            // Form authenticator SPI. Its single id "registration-page-form" is also the default
            // chosen for FormAuthenticator further down, so the two must stay identical.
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
            // Authorization SPI. The single factory is registered under id "authorization", not
            // "default".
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
            // Password hash factories are keyed by algorithm id. Four distinct ids map to four
            // factory classes. A stored credential that names an id not listed here has no factory
            // in this registry.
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
            // Datastore SPI. The single factory id is "legacy".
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
            // Authorization store factory SPI with a single "jpa" factory.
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
            // Email template SPI with a single "freemarker" factory. This is the last SPI block,
            // so the registry is complete after this put.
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
            // This is the same map object as slot 0, not a copy. Slot 9 and slot 0 therefore end
            // up pointing at one registry.
            HashMap factoryRegistry = (HashMap) values[0];
            // This map records default provider choices, keyed by provider interface Class with a
            // provider id string as the value. Each interface may appear only once. A second put
            // for the same Class replaces the first choice.
            HashMap defaultProviders = new HashMap<>();
            Class resourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(resourceEncodingProvider, "gzip");
            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userSessionProvider, "infinispan");
            // This class was already loaded above as the key of its provider map. The same loader
            // returns the same Class object, so the keys are equal across both maps. Its default
            // "infinispan" matches the id registered above.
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
            // FormAuthenticator was loaded once before. Its default id "registration-page-form"
            // matches the only id registered for it above.
            Class defaultFormAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultFormAuthenticator, "registration-page-form");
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
            // The default "default" equals the only id registered above for the Infinispan
            // connection SPI.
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
            // The default id here equals the id registered above for the locale updater factory.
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
            Class exceptionConverter = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(exceptionConverter, "jpa");
            // Slots 8 and 9 are assigned only after every lookup has succeeded. A reader of these
            // slots therefore sees either nothing or the complete defaults and registry, never a
            // half-built pair.
            values[8] = defaultProviders;
            values[9] = factoryRegistry;
        } catch (Throwable e) {
            // Any Throwable, checked or not, leaves through this one path. Nothing after the
            // failing statement runs.
            throw rethrow$(e);
        }
    }
}
