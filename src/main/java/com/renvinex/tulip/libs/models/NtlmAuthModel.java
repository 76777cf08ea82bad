/*
 * Holds username, password and domain for the identity form, printed at orders 1 to 3; only the
 * password is flagged encrypt.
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

@Getter@Setter@NoArgsConstructor@AllArgsConstructor
public class NtlmAuthModel implements Serializable {
    @FieldOrder(value = 1)
    @CryptoMarker(encrypt = false)
    @IdentityPropertyName(name = "Username")
    private String username;
    @FieldOrder(value = 2)
    @CryptoMarker(encrypt = true)
    @IdentityPropertyName(name = "Password")
    private String password;
    /**
     * Domain is last, so a new field here must take order 4, since the form test needs orders 1 to
     * n without gaps.
     */
    @FieldOrder(value = 3)
    @CryptoMarker(encrypt = false)
    @IdentityPropertyName(name = "Domain")
    private String domain;
}
