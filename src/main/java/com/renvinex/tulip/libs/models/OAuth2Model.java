/*
 * Holds the settings of an OAuth 2.0 connection as a serializable bean whose accessors and two
 * constructors come from Lombok. Each of the ten fields carries three annotations: a position from
 * 1 to 10, an encrypt flag and a readable label, for code that reads those annotations. Only the
 * access token, client ID and client secret are flagged for encryption. The grant type is held as
 * a nested enum whose constants print readable labels.
 */
package com.renvinex.tulip.libs.models;

import com.renvinex.tulip.libs.annotations.CryptoMarker;
import com.renvinex.tulip.libs.annotations.FieldOrder;
import com.renvinex.tulip.libs.annotations.IdentityPropertyName;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * The all-args constructor takes fields in declaration order, which here matches the FieldOrder
 * values 1 to 10, so moving a field changes both.
 */
@Getter@Setter@NoArgsConstructor@AllArgsConstructor
public class OAuth2Model implements Serializable {
    @FieldOrder(value = 1)
    @CryptoMarker(encrypt = true)
    @IdentityPropertyName(name = "Access Token")
    private String accessToken;
    @FieldOrder(value = 2)
    @CryptoMarker(encrypt = false)
    @IdentityPropertyName(name = "Token Name")
    private String tokenName;
    @FieldOrder(value = 3)
    @CryptoMarker(encrypt = false)
    @IdentityPropertyName(name = "Grant Type")
    private GrantType grantType;
    @FieldOrder(value = 4)
    @CryptoMarker(encrypt = false)
    @IdentityPropertyName(name = "Callback URL")
    private String callbackUrl;
    @FieldOrder(value = 5)
    @CryptoMarker(encrypt = false)
    @IdentityPropertyName(name = "Auth URL")
    private String authUrl;
    @FieldOrder(value = 6)
    @CryptoMarker(encrypt = false)
    @IdentityPropertyName(name = "Access Token URL")
    private String accessTokenUrl;
    @FieldOrder(value = 7)
    @CryptoMarker(encrypt = true)
    @IdentityPropertyName(name = "Client ID")
    private String clientId;
    @FieldOrder(value = 8)
    @CryptoMarker(encrypt = true)
    @IdentityPropertyName(name = "Client Secret")
    private String clientSecret;
    @FieldOrder(value = 9)
    @CryptoMarker(encrypt = false)
    @IdentityPropertyName(name = "Scope")
    private String scope;
    @FieldOrder(value = 10)
    @CryptoMarker(encrypt = false)
    @IdentityPropertyName(name = "State")
    private String state;
    /**
     * Each constant overrides toString to return a spaced label such as "Authorization Code",
     * while name() and valueOf still use the constant names, so valueOf("Implicit") throws
     * IllegalArgumentException.
     */
    public enum GrantType{
        AUTHORIZATION_CODE{
            public String toString(){return "Authorization Code";}
        },
        IMPLICIT{
            public String toString(){return "Implicit";}
        },
        PASSWORD_CREDENTIALS{
            public String toString(){return "Password Credentials";}

        },
        CLIENT_CREDENTIALS{
            public String toString(){return "Client Credentials";}
        };
    }
}
