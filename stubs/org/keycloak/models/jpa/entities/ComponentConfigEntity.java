// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * Maps one name-value configuration entry, linked lazily to its component; equality uses only id,
 * so entries without one match only themselves.
 */
@Entity
public class ComponentConfigEntity {

    @Id
    private String id;

    private String name;

    private String value;

    @ManyToOne(fetch = FetchType.LAZY)
    private ComponentEntity component;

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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ComponentEntity getComponent() {
        return component;
    }

    public void setComponent(ComponentEntity component) {
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComponentConfigEntity)) {
            return false;
        }
        return id != null && id.equals(((ComponentConfigEntity) other).getId());
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
