/*
 * Holds one slot per authentication scheme, each either a nested model or, for the custom scheme,
 * a string map. Each of the ten fields is tagged with @IdentityPropertyEnum naming a distinct
 * IdentityType constant, so every constant of that enum maps to exactly one field here. Nothing in
 * the class limits how many slots are filled; any combination, including all null, can be set
 * through the setters or the ten-argument constructor. Constructors and setters assign references
 * directly, so the nested models and the map stay shared with the caller.
 */
package com.renvinex.tulip.libs.models;

import com.renvinex.tulip.libs.annotations.IdentityPropertyEnum;

import java.io.Serializable;
import java.util.Map;

public class Credential implements Serializable
{
    @IdentityPropertyEnum(enumeration = IdentityType.BASIC_AUTH)
    private BasicAuthModel basicAuth;
    @IdentityPropertyEnum(enumeration = IdentityType.SAP_AUTH)
    private SAPAuthModel sapAuth;
    @IdentityPropertyEnum(enumeration = IdentityType.API_KEY)
    private ApiKeyModel apiKey;
    @IdentityPropertyEnum(enumeration = IdentityType.BEARER_TOKEN)
    private BearerTokenModel bearerToken;
    @IdentityPropertyEnum(enumeration = IdentityType.DIGEST_AUTH)
    private DigestAuthModel digestAuth;
    @IdentityPropertyEnum(enumeration = IdentityType.O_AUTH_1)
    private OAuth1Model oAuth1;
    @IdentityPropertyEnum(enumeration = IdentityType.O_AUTH_2)
    private OAuth2Model oAuth2;
    @IdentityPropertyEnum(enumeration = IdentityType.NTLM_AUTH)
    private NtlmAuthModel ntlmAuth;
    @IdentityPropertyEnum(enumeration = IdentityType.CONNECTION_STRING)
    private ConnectionStringModel connectionString;

    @IdentityPropertyEnum(enumeration = IdentityType.CUSTOM)
    private Map<String, String> custom;

    public Credential() {
    }


    /**
     * The accessor names keep the lowercase o of the field name (getoAuth1, not getOAuth1); under
     * JavaBeans naming this gives the property oAuth1, and renaming the methods changes that
     * property name.
     */
    public OAuth1Model getoAuth1() {
        return oAuth1;
    }

    public void setoAuth1(OAuth1Model oAuth1) {
        this.oAuth1 = oAuth1;
    }

    public OAuth2Model getoAuth2() {
        return oAuth2;
    }

    public void setoAuth2(OAuth2Model oAuth2) {
        this.oAuth2 = oAuth2;
    }

    public BasicAuthModel getBasicAuth() {
        return basicAuth;
    }

    public SAPAuthModel getSapAuth() {
        return sapAuth;
    }

    public ApiKeyModel getApiKey() {
        return apiKey;
    }

    public BearerTokenModel getBearerToken() {
        return bearerToken;
    }

    public DigestAuthModel getDigestAuth() {
        return digestAuth;
    }

    public NtlmAuthModel getNtlmAuth() {
        return ntlmAuth;
    }

    public ConnectionStringModel getConnectionString() {
        return connectionString;
    }

    public Map<String, String> getCustom() {
        return custom;
    }

    public void setBasicAuth(BasicAuthModel basicAuth) {
        this.basicAuth = basicAuth;
    }

    public void setSapAuth(SAPAuthModel sapAuth) {
        this.sapAuth = sapAuth;
    }

    public void setApiKey(ApiKeyModel apiKey) {
        this.apiKey = apiKey;
    }

    public void setBearerToken(BearerTokenModel bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setDigestAuth(DigestAuthModel digestAuth) {
        this.digestAuth = digestAuth;
    }

    public void setNtlmAuth(NtlmAuthModel ntlmAuth) {
        this.ntlmAuth = ntlmAuth;
    }

    public void setConnectionString(ConnectionStringModel connectionString) {
        this.connectionString = connectionString;
    }

    public void setCustom(Map<String, String> custom) {
        this.custom = custom;
    }

    /**
     * Takes every slot positionally in field declaration order; pass null for the schemes not in
     * use.
     */
    public Credential(BasicAuthModel basicAuth, SAPAuthModel sapAuth, ApiKeyModel apiKey, BearerTokenModel bearerToken, DigestAuthModel digestAuth, OAuth1Model oAuth1, OAuth2Model oAuth2, NtlmAuthModel ntlmAuth, ConnectionStringModel connectionString, Map<String, String> custom) {
        this.basicAuth = basicAuth;
        this.sapAuth = sapAuth;
        this.apiKey = apiKey;
        this.bearerToken = bearerToken;
        this.digestAuth = digestAuth;
        this.oAuth1 = oAuth1;
        this.oAuth2 = oAuth2;
        this.ntlmAuth = ntlmAuth;
        this.connectionString = connectionString;
        this.custom = custom;
    }
}
