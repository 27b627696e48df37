// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import java.util.HashMap;
import java.util.Map;

/**
 * Names no table, columns or collection table, so JPA defaults take names from class and fields,
 * the config map's table included; the server's class names them explicitly.
 */
@Entity
public class UserFederationMapperEntity {

    @Id
    private String id;

    private String name;

    @ManyToOne(fetch = FetchType.LAZY)
    private UserFederationProviderEntity federationProvider;

    private String federationMapperType;

    @ElementCollection
    private Map<String, String> config = new HashMap<>();

    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public UserFederationProviderEntity getFederationProvider() {
        return federationProvider;
    }

    public void setFederationProvider(UserFederationProviderEntity federationProvider) {
        this.federationProvider = federationProvider;
    }

    public String getFederationMapperType() {
        return federationMapperType;
    }

    public void setFederationMapperType(String federationMapperType) {
        this.federationMapperType = federationMapperType;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserFederationMapperEntity)) {
            return false;
        }
        return id != null && id.equals(((UserFederationMapperEntity) other).getId());
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
