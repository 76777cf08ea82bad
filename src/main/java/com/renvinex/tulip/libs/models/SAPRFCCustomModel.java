/*
 * Holds the settings of a single SAP RFC connection (host, system number, client, and the names of
 * a heartbeat and an execution RFC) as a serializable Lombok bean labelled with
 * HiveConnectionPropertyName. No field is flagged for encryption.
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
public class SAPRFCCustomModel implements Serializable {
    @FieldOrder(value = 1)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "Hostname")
    private String hostName;
    /**
     * A boxed Integer, so it stays null when unset, rather than 0 as an int would.
     */
    @FieldOrder(value = 2)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "SystemNumber")
    private Integer systemNumber;
    @FieldOrder(value = 3)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "Client")
    private String client;
    @FieldOrder(value = 4)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "HeartBeatRFC")
    private String heartBeatRFC;
    @FieldOrder(value = 5)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "ExecutionRFC")
    private String executionRFC;
}
