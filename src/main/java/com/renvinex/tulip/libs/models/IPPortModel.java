/*
 * Holds a protocol, an IPv4 address and a port. HiveConnection stores it in the slot tagged
 * IP_PORT. @FieldOrder puts the fields in positions 1 to 3, @HiveConnectionPropertyName supplies
 * their display names, and all three are marked encrypt = false.
 */
package com.renvinex.tulip.libs.models;

import com.renvinex.tulip.libs.annotations.CryptoMarker;
import com.renvinex.tulip.libs.annotations.FieldOrder;
import com.renvinex.tulip.libs.annotations.HiveConnectionPropertyName;

import java.io.Serializable;

public class IPPortModel implements Serializable
{
    /**
     * Free text; no set of allowed protocol values is enforced here.
     */
    @FieldOrder(1)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "Protocol")
    private String protocol;
    @FieldOrder(2)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "IPAddress")
    private String ipAddress;
    /**
     * A String, so the range 0 to 65535 is not enforced; a value such as 70000 is kept unchanged
     * until something parses it.
     */
    @FieldOrder(3)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "Port")
    private String port;

    public String getProtocol() {
        return protocol;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getPort() {
        return port;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public IPPortModel() {
    }

    public IPPortModel(String protocol, String ipAddress, String port) {
        this.protocol = protocol;
        this.ipAddress = ipAddress;
        this.port = port;
    }
}
