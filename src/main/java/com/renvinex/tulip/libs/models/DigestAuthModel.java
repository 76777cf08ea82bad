/*
 * Holds the inputs for HTTP Digest authentication: username, password, realm, nonce and hash
 * algorithm. Each field carries @FieldOrder 1 to 5, a display name through @IdentityPropertyName,
 * and a @CryptoMarker flag. Password, realm and nonce are marked encrypt = true, while username
 * and algorithm are marked encrypt = false.
 */
package com.renvinex.tulip.libs.models;

import com.renvinex.tulip.libs.annotations.CryptoMarker;
import com.renvinex.tulip.libs.annotations.FieldOrder;
import com.renvinex.tulip.libs.annotations.IdentityPropertyName;

import java.io.Serializable;

public class DigestAuthModel implements Serializable
{
    @FieldOrder(1)
    @CryptoMarker(encrypt = false)
    @IdentityPropertyName(name = "Username")
    private String username;
    @FieldOrder(2)
    @CryptoMarker(encrypt = true)
    @IdentityPropertyName(name = "Password")
    private String password;
    @FieldOrder(3)
    @CryptoMarker(encrypt = true)
    @IdentityPropertyName(name = "Realm")
    private String realm;
    @FieldOrder(4)
    @CryptoMarker(encrypt = true)
    @IdentityPropertyName(name = "Nonce")
    private String nonce;
    @FieldOrder(5)
    @CryptoMarker(encrypt = false)
    @IdentityPropertyName(name = "Algorithm")
    private Algorithm algorithm;

    /**
     * toString returns the spelling the Digest scheme uses for each algorithm, so MD5_SESS prints
     * as MD5-sess while name() still returns MD5_SESS; code matching on strings must use the right
     * one.
     */
    public enum Algorithm{
        MD5{
            @Override
            public String toString() {
                return "MD5";
            }
        },
        MD5_SESS{
            @Override
            public String toString() {
                return "MD5-sess";
            }
        }
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getRealm() {
        return realm;
    }

    public String getNonce() {
        return nonce;
    }

    public Algorithm getAlgorithm() {
        return algorithm;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setAlgorithm(Algorithm algorithm) {
        this.algorithm = algorithm;
    }

    public DigestAuthModel() {
    }

    /**
     * Stores all five arguments as given, with no validation; a null argument leaves that field
     * unset.
     */
    public DigestAuthModel(String username, String password, String realm, String nonce, Algorithm algorithm) {
        this.username = username;
        this.password = password;
        this.realm = realm;
        this.nonce = nonce;
        this.algorithm = algorithm;
    }
}
