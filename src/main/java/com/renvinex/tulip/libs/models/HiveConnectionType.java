/*
 * Names the seven connection kinds a HiveConnection can hold; each constant overrides toString
 * with a display label, while name() keeps the constant spelling.
 */
package com.renvinex.tulip.libs.models;

import java.io.Serializable;

/**
 * Enums are serializable through java.lang.Enum in any case, and Java serialization stores a
 * constant by its name() rather than by its label. Renaming a constant therefore breaks previously
 * serialized values, while changing a toString label does not.
 */
public enum HiveConnectionType implements Serializable
{
    SAP_ODATA{
        @Override
        public String toString() {
            return "SAP OData Connection";
        }
    },
    SAP_RFC_CUSTOM{
        @Override
        public String toString() {
            return "SAP Custom Application server";
        }
    },
    SAP_RFC_GROUP {
        @Override
        public String toString() {
            return "SAP Group Application server";
        }
    },
    IP_PORT{
        @Override
        public String toString() {
            return "IPv4 and Port";
        }
    },
    IP6_PORT{
        @Override
        public String toString() {
            return "IPv6 and Port";
        }
    },
    HOST_NAME_PORT {
        @Override
        public String toString() {
            return "Hostname and Port";
        }
    },
    HOST_NAME {
        @Override
        public String toString() {
            return "Hostname";
        }
    },
}
