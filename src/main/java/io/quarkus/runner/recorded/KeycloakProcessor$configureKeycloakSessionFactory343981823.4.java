package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.timer.TimerSpi;

/**
 * Startup task that fills the shared provider registry: each SPI maps its provider interface to a
 * map from provider id to factory class.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Registers the provider factories and provider types for the Keycloak SPIs
     * into the startup state array.
     */
    public void deploy_3(StartupContext startupContext, Object[] holder) {
        // Every class lookup below can fail, and any Throwable is caught and passed to rethrow$,
        // so one missing class ends the whole step; entries already put into the holder's maps
        // stay there.
        try {
            // Provider id to factory class for CEK management. The keys are the algorithm
            // identifiers that lookups match exactly, so a changed spelling gives a different
            // entry, not an alias.
            HashMap<String, Class<?>> ecdhFactories = new HashMap<>();

            // Loaded through the thread context class loader with initialize=true, so the
            // factory's static initializers run now, at startup, not on first use.
            Class<?> c_ecdhEsA256KwAdapterFactory = Class
                    .forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            // HashMap.put replaces on a duplicate key, so if two factories share an id, the one
            // put last wins silently.
            ecdhFactories.put("ECDH-ES+A256KW", c_ecdhEsA256KwAdapterFactory);

            Class<?> c_ecdhEsA192KwAdapterFactory = Class
                    .forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ecdhFactories.put("ECDH-ES+A192KW", c_ecdhEsA192KwAdapterFactory);

            Class<?> c_ecdhEsA128KwAdapterFactory = Class
                    .forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ecdhFactories.put("ECDH-ES+A128KW", c_ecdhEsA128KwAdapterFactory);

            Class<?> c_rsaesOaepAdapterFactory = Class
                    .forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ecdhFactories.put("RSA-OAEP", c_rsaesOaepAdapterFactory);

            Class<?> c_rsaesOaep256AdapterFactory = Class
                    .forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ecdhFactories.put("RSA-OAEP-256", c_rsaesOaep256AdapterFactory);

            Class<?> c_rsaesPkcs1AdapterFactory = Class
                    .forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ecdhFactories.put("RSA1_5", c_rsaesPkcs1AdapterFactory);

            Class<?> c_ecdhEsAdapterFactory = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ecdhFactories.put("ECDH-ES", c_ecdhEsAdapterFactory);

            // Unlike the other SPIs, the CEK provider map is not created here. It is the map
            // already held in slot 3, and the factories are added to it, so entries put there
            // before this step are kept unless their key is the same.
            HashMap<Class<?>, Map<String, Class<?>>> cekProviderMap = (HashMap<Class<?>, Map<String, Class<?>>>) holder[3];

            // The key is the provider interface Class, not its name, so it must come from the same
            // loader as the classes that look it up; a copy from another loader would not match.
            Class<?> c_cekManagementProvider = Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cekProviderMap.put(c_cekManagementProvider, ecdhFactories);

            // Slot 0 holds the registry shared by all SPIs: SPI object, then provider interface,
            // then provider id, then factory class. The unchecked casts here and below rely on
            // whoever fills the holder putting a map of this shape there.
            HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>> registry = (HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0];

            // The CEK SPI object is taken from slot 4, not created here, so the registry key is
            // that existing instance.
            CekManagementSpi cekManagementSpi = (CekManagementSpi) holder[4];

            // Registered only after its provider map is filled. The map is stored by reference, so
            // later puts into it would still show through the registry.
            registry.put(cekManagementSpi, cekProviderMap);

            // From here on each SPI follows one pattern: create the SPI, fill id to factory, load
            // the provider interface, put interface to factories, then put SPI to that map into
            // the registry in slot 0.
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();

            // A fresh map per SPI. Sharing one map across SPIs would let one SPI's put overwrite
            // another's entry for the same interface.
            HashMap<Class<?>, Map<String, Class<?>>> bruteForceProviderMap = new HashMap<>();

            HashMap<String, Class<?>> bruteForceDetectorFactories = new HashMap<>();
            Class<?> c_defaultBruteForceDetectorFactory = Class
                    .forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            bruteForceDetectorFactories.put("default-brute-force-detector", c_defaultBruteForceDetectorFactory);

            Class<?> c_bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());

            // The interface key is what a lookup for this SPI's providers uses; the factory ids
            // under it are only reachable through it.
            bruteForceProviderMap.put(c_bruteForceProtector, bruteForceDetectorFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(bruteForceProtectorSpi,
                    bruteForceProviderMap);

            CookieSpi cookieSpi = new CookieSpi();

            HashMap<Class<?>, Map<String, Class<?>>> cookieProviderMap = new HashMap<>();

            HashMap<String, Class<?>> cookieProviderFactories = new HashMap<>();

            Class<?> c_defaultCookieProviderFactory = Class
                    .forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());

            // "default" is only unique within this map; several SPIs below use the same id without
            // clashing because each has its own factory map.
            cookieProviderFactories.put("default", c_defaultCookieProviderFactory);

            Class<?> c_cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader());

            cookieProviderMap.put(c_cookieProvider, cookieProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(cookieSpi, cookieProviderMap);

            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();

            HashMap<Class<?>, Map<String, Class<?>>> themeManagerProviderMap = new HashMap<>();

            HashMap<String, Class<?>> themeManagerProviderFactories = new HashMap<>();

            Class<?> c_defaultThemeManagerProviderFactory = Class
                    .forName("org.keycloak.theme.DefaultThemeManagerFactory", true,
                            Thread.currentThread().getContextClassLoader());

            // The factory lives in the theme package but the interface key comes from the models
            // package; both names must match the classes exactly, or Class.forName throws.
            themeManagerProviderFactories.put("default", c_defaultThemeManagerProviderFactory);

            Class<?> c_themeManager = Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader());

            themeManagerProviderMap.put(c_themeManager, themeManagerProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(themeManagerSpi,
                    themeManagerProviderMap);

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

            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();

            HashMap<Class<?>, Map<String, Class<?>>> clientRegistrationPolicyProviderMap = new HashMap<>();

            HashMap<String, Class<?>> clientRegistrationPolicyProviderFactories = new HashMap<>();

            Class<?> c_clientScopesClientRegistrationPolicyFactory2 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());

            // Id and class name differ here; the id string is what selects the policy, and the
            // class name only locates the factory.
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

            // The name uses "SPI" in upper case; the import and the type must keep that exact
            // spelling.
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

            ImportSpi importSpi = new ImportSpi();

            HashMap<Class<?>, Map<String, Class<?>>> importProviderMap = new HashMap<>();

            HashMap<String, Class<?>> importProviderFactories = new HashMap<>();

            // Two import factories go under one interface; they are told apart only by the ids
            // "singleFile" and "dir".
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

            // Largest map in this step. OIDC and SAML mappers share one id map, so the "oidc-" and
            // "saml-" prefixes are what keep ids such as the role name and hardcoded role mappers
            // from colliding.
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

            // The OIDC and SAML OrganizationMembershipMapper classes have the same simple name, so
            // the full package is what selects between them; the ids differ by prefix.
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

            // Same simple name as the OIDC RoleNameMapper loaded earlier; only the package and the
            // "saml-" id tell them apart.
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

            // The SAML GroupMembershipMapper was loaded earlier under c_groupMembershipMapper2;
            // this variable holds the OIDC one, and the numeric suffix only keeps the local names
            // apart.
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

            // Only after every mapper factory is in the map is it attached to the interface key,
            // so the registry never holds a partial set unless a lookup above throws.
            Class<?> c_protocolMapper2 = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());

            protocolMapperProviderMap.put(c_protocolMapper2, protocolMapperProviderFactories);

            ((HashMap<Object, HashMap<Class<?>, Map<String, Class<?>>>>) holder[0]).put(protocolMapperSpi,
                    protocolMapperProviderMap);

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

            // Cluster and CRL cache both register an "infinispan" id, which is fine because each
            // sits in its own SPI's factory map.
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

            // Two login protocols under one interface; "saml" and "openid-connect" are the ids
            // that select them.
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

            // LDAP mapper ids carry no SPI prefix, so every id in this map must be unique on its
            // own.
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

            // Key provider ids pair imported and generated variants, for example "rsa" and
            // "rsa-generated"; each id points to its own factory class.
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

            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();

            HashMap<Class<?>, Map<String, Class<?>>> liquibaseConnectionProviderMap = new HashMap<>();

            HashMap<String, Class<?>> liquibaseConnectionProviderFactories = new HashMap<>();

            // The id "quarkus" points at the class named in this string, whatever its suffix;
            // lookups by that id load exactly this class.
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

            // Registered under id "default" even though the factory class is Infinispan-based; the
            // id, not the class name, is what is matched.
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

            // This SPI has two factories, "infinispan" and "jpa", under one interface.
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

            // Required actions are built like the other SPIs but are not put into the registry in
            // this method.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();

            HashMap<Class<?>, Map<String, Class<?>>> requiredActionProviderMap = new HashMap<>();

            HashMap<String, Class<?>> requiredActionProviderFactories = new HashMap<>();

            Class<?> c_updateTotp2 = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp",
                    true,
                    Thread.currentThread().getContextClassLoader());

            // Required action ids mix upper case, such as "CONFIGURE_TOTP", and lower case, such
            // as "idp_link". HashMap keys are case-sensitive, so each id must be used exactly as
            // written.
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

            // The only required action here loaded from the broker package instead of the
            // required-actions package; its name string must keep that package.
            Class<?> c_idpLinkAction2 = Class
                    .forName("org.keycloak.broker.provider.IdpLinkAction", true,
                            Thread.currentThread().getContextClassLoader());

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

            // Slots 5, 6 and 7 get the required-action factories, provider map and SPI object.
            // Each assignment replaces whatever the slot held before.
            holder[5] = requiredActionProviderFactories;

            // Nothing in this method puts entries into this map before it is stored.
            holder[6] = requiredActionProviderMap;

            holder[7] = requiredActionSpi;
        } catch (Throwable throwable) {
            // Every failure above, checked or not, leaves the method through this one call.
            throw rethrow$(throwable);
        }
    }

}
