/*
 * Serializable pairing of a name, a Credential and an IdentityType for one identity, with plain
 * getters, setters and two constructors and no checks on any value.
 */
package com.renvinex.tulip.libs.models;

import java.io.Serializable;

public class BotIdentity implements Serializable {
    private String name;
    private Credential credential;

    public String getName() {
        return name;
    }

    public Credential getCredential() {
        return credential;
    }

    public IdentityType getIdentityType() {
        return identityType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCredential(Credential credential) {
        this.credential = credential;
    }

    public void setIdentityType(IdentityType identityType) {
        this.identityType = identityType;
    }

    public BotIdentity(String name, Credential credential, IdentityType identityType) {
        this.name = name;
        this.credential = credential;
        this.identityType = identityType;
    }

    public BotIdentity() {
    }

    /**
     * Because this field is public, callers can read or write it directly as well as through the
     * accessors, and the no-argument constructor leaves it null.
     */
    public IdentityType identityType;
}
