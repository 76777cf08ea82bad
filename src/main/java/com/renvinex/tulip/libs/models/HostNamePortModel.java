/*
 * Holds a host name and a port. HiveConnection stores it in the slot tagged HOST_NAME_PORT.
 * @FieldOrder gives hostName position 1 and port position 2, @HiveConnectionPropertyName supplies
 * the display names, and both fields are marked encrypt = false.
 */
package com.renvinex.tulip.libs.models;

import com.renvinex.tulip.libs.annotations.CryptoMarker;
import com.renvinex.tulip.libs.annotations.FieldOrder;
import com.renvinex.tulip.libs.annotations.HiveConnectionPropertyName;

import java.io.Serializable;

public class HostNamePortModel implements Serializable
{
    @FieldOrder(1)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "Hostname")
    private String hostName;
    @FieldOrder(2)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "Port")
    private String port;

    public String getHostName() {
        return hostName;
    }

    public String getPort() {
        return port;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public HostNamePortModel() {
    }

    public HostNamePortModel(String hostName, String port) {
        this.hostName = hostName;
        this.port = port;
    }
}
