/*
 * Holds the settings of an SAP RFC group registration as a serializable Lombok bean labelled with
 * HiveConnectionPropertyName. Positions 1 to 4 hold program ID, gateway host, gateway service and
 * process count. Positions 5 to 9 repeat the single-connection fields of SAPRFCCustomModel with
 * the same labels, but shifted four places. No field is flagged for encryption.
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

@Getter @Setter @NoArgsConstructor @AllArgsConstructor
public class SAPRFCGroupModel implements Serializable {
    @FieldOrder(value = 1)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "ProgramID")
    private String programId;
    @FieldOrder(value = 2)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "GatewayHost")
    private String gatewayHost;
    @FieldOrder(value = 3)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "GatewayService")
    private String gatewayService;
    /**
     * Boxed, so a missing count reads as null, not 0; nothing here limits the value to a positive
     * number.
     */
    @FieldOrder(value = 4)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "NumberOfProcesses")
    private Integer numberOfProcesses;
    @FieldOrder(value = 5)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "Hostname")
    private String hostName;
    /**
     * Positions 5 to 9 must keep this order for the all-args constructor, which follows
     * declaration order.
     */
    @FieldOrder(value = 6)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "SystemNumber")
    private Integer systemNumber;
    @FieldOrder(value = 7)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "Client")
    private String client;
    @FieldOrder(value = 8)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "HeartBeatRFC")
    private String heartBeatRFC;
    @FieldOrder(value = 9)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "ExecutionRFC")
    private String executionRFC;
}
