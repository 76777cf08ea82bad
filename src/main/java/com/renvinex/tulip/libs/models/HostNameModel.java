/*
 * Holds the host name of a hive connection. Unlike the credential models it is named through
 * HiveConnectionPropertyName, so the connection form shows it as Hostname, in clear since encrypt
 * is false.
 */
package com.renvinex.tulip.libs.models;

import com.renvinex.tulip.libs.annotations.CryptoMarker;
import com.renvinex.tulip.libs.annotations.FieldOrder;
import com.renvinex.tulip.libs.annotations.HiveConnectionPropertyName;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Getter@Setter@NoArgsConstructor@AllArgsConstructor
public class HostNameModel implements Serializable {
    @FieldOrder(value = 1)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "Hostname")
    private String hostName;
}
