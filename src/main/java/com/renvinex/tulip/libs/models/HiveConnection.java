/*
 * Holds one slot per connection kind, each a nested model whose field is tagged with
 * @HiveConnectionPropertyEnum. The seven fields name the seven HiveConnectionType constants
 * one-to-one, in the same one-slot-per-kind layout as Credential. Nothing here limits how many
 * slots are non-null. The setters and the constructor store references directly, so the nested
 * models remain shared with the caller.
 */
package com.renvinex.tulip.libs.models;

import com.renvinex.tulip.libs.annotations.HiveConnectionPropertyEnum;

import java.io.Serializable;

public class HiveConnection implements Serializable
{
    @HiveConnectionPropertyEnum(enumeration = HiveConnectionType.SAP_ODATA)
    private SAPODataModel sapOdata;
    @HiveConnectionPropertyEnum(enumeration = HiveConnectionType.SAP_RFC_CUSTOM)
    private SAPRFCCustomModel sapRfcCustom;
    @HiveConnectionPropertyEnum(enumeration = HiveConnectionType.SAP_RFC_GROUP)
    private SAPRFCGroupModel sapRfcGroup;
    /**
     * The fields declare ip6Port before ipPort, while HiveConnectionType declares IP_PORT before
     * IP6_PORT; since the two orders differ, neither should be assumed to match the other.
     */
    @HiveConnectionPropertyEnum(enumeration = HiveConnectionType.IP6_PORT)
    private IP6PortModel ip6Port;
    @HiveConnectionPropertyEnum(enumeration = HiveConnectionType.IP_PORT)
    private IPPortModel ipPort;
    @HiveConnectionPropertyEnum(enumeration = HiveConnectionType.HOST_NAME)
    private HostNameModel hostName;
    @HiveConnectionPropertyEnum(enumeration = HiveConnectionType.HOST_NAME_PORT)
    private HostNamePortModel hostNamePort;

    public SAPODataModel getSapOdata() {
        return sapOdata;
    }

    public SAPRFCCustomModel getSapRfcCustom() {
        return sapRfcCustom;
    }

    public SAPRFCGroupModel getSapRfcGroup() {
        return sapRfcGroup;
    }

    public IP6PortModel getIp6Port() {
        return ip6Port;
    }

    public IPPortModel getIpPort() {
        return ipPort;
    }

    public HostNameModel getHostName() {
        return hostName;
    }

    public HostNamePortModel getHostNamePort() {
        return hostNamePort;
    }

    public void setSapOdata(SAPODataModel sapOdata) {
        this.sapOdata = sapOdata;
    }

    public void setSapRfcCustom(SAPRFCCustomModel sapRfcCustom) {
        this.sapRfcCustom = sapRfcCustom;
    }

    public void setSapRfcGroup(SAPRFCGroupModel sapRfcGroup) {
        this.sapRfcGroup = sapRfcGroup;
    }

    public void setIp6Port(IP6PortModel ip6Port) {
        this.ip6Port = ip6Port;
    }

    public void setIpPort(IPPortModel ipPort) {
        this.ipPort = ipPort;
    }

    public void setHostName(HostNameModel hostName) {
        this.hostName = hostName;
    }

    public void setHostNamePort(HostNamePortModel hostNamePort) {
        this.hostNamePort = hostNamePort;
    }

    public HiveConnection() {
    }

    /**
     * The positional arguments follow field order, with ip6Port before ipPort; each slot has its
     * own model type, so passing two arguments in the wrong places fails to compile rather than
     * storing them silently in the wrong fields.
     */
    public HiveConnection(SAPODataModel sapOdata, SAPRFCCustomModel sapRfcCustom, SAPRFCGroupModel sapRfcGroup, IP6PortModel ip6Port, IPPortModel ipPort, HostNameModel hostName, HostNamePortModel hostNamePort) {
        this.sapOdata = sapOdata;
        this.sapRfcCustom = sapRfcCustom;
        this.sapRfcGroup = sapRfcGroup;
        this.ip6Port = ip6Port;
        this.ipPort = ipPort;
        this.hostName = hostName;
        this.hostNamePort = hostNamePort;
    }
}
