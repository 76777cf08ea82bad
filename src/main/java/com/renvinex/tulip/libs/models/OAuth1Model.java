/*
 * Holds the four OAuth 1 values for the identity form at orders 1 to 4. Every one is flagged
 * encrypt, so the example prints stars for each non-null value and shows none of the set values in
 * clear.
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
public class OAuth1Model implements Serializable {
    @FieldOrder(value = 1)
    @CryptoMarker(encrypt = true)
    @IdentityPropertyName(name = "Consumer Key")
    private String consumerKey;
    @FieldOrder(value = 2)
    @CryptoMarker(encrypt = true)
    @IdentityPropertyName(name = "Consumer Secret")
    private String consumerSecret;
    @FieldOrder(value = 3)
    @CryptoMarker(encrypt = true)
    @IdentityPropertyName(name = "Access Token")
    private String accessToken;
    @FieldOrder(value = 4)
    @CryptoMarker(encrypt = true)
    @IdentityPropertyName(name = "Token Secret")
    private String tokenSecret;
}
