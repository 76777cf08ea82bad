/*
 * Holds SAP login details (language, username and password) as a serializable Lombok bean, where
 * each field has a position, an encrypt flag and a label, and the all-args constructor takes them
 * in that order.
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
public class SAPAuthModel implements Serializable {
    @FieldOrder(value = 1)
    @CryptoMarker(encrypt = false)
    @IdentityPropertyName(name = "Lang")
    private String lang;
    @FieldOrder(value = 2)
    @CryptoMarker(encrypt = false)
    @IdentityPropertyName(name = "Username")
    private String username;
    /**
     * The only field in this model flagged for encryption.
     */
    @FieldOrder(value = 3)
    @CryptoMarker(encrypt = true)
    @IdentityPropertyName(name = "Password")
    private String password;
}
