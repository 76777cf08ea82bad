/*
 * Holds the settings of an SAP OData connection: host, service path, four entity set names and an
 * API key, as a serializable Lombok bean. Unlike the identity models, the labels use
 * HiveConnectionPropertyName, and the all-args constructor takes the seven fields in their
 * FieldOrder sequence.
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
public class SAPODataModel implements Serializable {
    @FieldOrder(value = 1)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "Hostname")
    private String hostName;
    @FieldOrder(value = 2)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "Path")
    private String path;
    /**
     * The three entity set fields and botModelSet are plain strings whose labels match the field
     * names apart from the first letter.
     */
    @FieldOrder(value = 3)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "ExecutionEntitySet")
    private String executionEntitySet;
    @FieldOrder(value = 4)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "HeartBeatEntitySet")
    private String heartBeatEntitySet;
    @FieldOrder(value = 5)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "HiveRegistrationEntitySet")
    private String hiveRegistrationEntitySet;
    @FieldOrder(value = 6)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "BotModelSet")
    private String botModelSet;
    /**
     * The only field here flagged for encryption; its label is lower-case "apiKey", unlike the
     * other labels.
     */
    @FieldOrder(value = 7)
    @CryptoMarker(encrypt = true)
    @HiveConnectionPropertyName(name = "apiKey")
    private String  apiKey;
}
