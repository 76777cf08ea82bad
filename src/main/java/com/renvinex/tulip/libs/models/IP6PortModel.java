/*
 * Holds a protocol, an IPv6 address and a port. HiveConnection stores it in the slot tagged
 * IP6_PORT. @FieldOrder puts the fields in positions 1 to 3, @HiveConnectionPropertyName supplies
 * their display names, and all three are marked encrypt = false.
 */
package com.renvinex.tulip.libs.models;

import com.renvinex.tulip.libs.annotations.CryptoMarker;
import com.renvinex.tulip.libs.annotations.FieldOrder;
import com.renvinex.tulip.libs.annotations.HiveConnectionPropertyName;

import java.io.Serializable;

public class IP6PortModel implements Serializable
{
    @FieldOrder(1)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "Protocol")
    private String protocol;
    /**
     * Plain text with no format check; nothing here adds the square brackets that URI syntax
     * requires around an IPv6 literal, as in [::1]:8080.
     */
    @FieldOrder(2)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "IPv6Address")
    private String ipv6Address;
    /**
     * A String, so the range 0 to 65535 is not enforced; a value such as 70000 or an empty string
     * is stored as given.
     */
    @FieldOrder(3)
    @CryptoMarker(encrypt = false)
    @HiveConnectionPropertyName(name = "Port")
    private String port;

    public String getProtocol() {
        return protocol;
    }

    public String getIpv6Address() {
        return ipv6Address;
    }

    public String getPort() {
        return port;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void setIpv6Address(String ipv6Address) {
        this.ipv6Address = ipv6Address;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public IP6PortModel() {
    }

    public IP6PortModel(String protocol, String ipv6Address, String port) {
        this.protocol = protocol;
        this.ipv6Address = ipv6Address;
        this.port = port;
    }
}
