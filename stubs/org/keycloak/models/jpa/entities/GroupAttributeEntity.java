// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * Names no table or columns, so JPA defaults take them from class and field names; the server's
 * class names them explicitly.
 */
@Entity
public class GroupAttributeEntity {

    @Id
    private String id;

    private String name;

    private String value;

    @ManyToOne(fetch = FetchType.LAZY)
    private GroupEntity group;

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

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupAttributeEntity)) {
            return false;
        }
        return id != null && id.equals(((GroupAttributeEntity) other).getId());
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
