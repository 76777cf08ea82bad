/*
 * Holds an API key credential for the identity form: the key comes first and is printed in clear,
 * and its value comes second and is flagged encrypt so the example masks it. Lombok supplies
 * accessors and both constructors.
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
public class ApiKeyModel implements Serializable {
    @FieldOrder(value = 1)
    @CryptoMarker(encrypt = false)
    @IdentityPropertyName(name = "Key")
    private String key;
    @FieldOrder(value = 2)
    @CryptoMarker(encrypt = true)
    @IdentityPropertyName(name = "Value")
    private String value;
}
