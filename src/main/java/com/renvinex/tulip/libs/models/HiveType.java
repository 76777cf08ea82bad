/*
 * Names four kinds of agent, each overriding toString with a display label; the semicolon after
 * API ends the constant list and is needed only if members follow.
 */
package com.renvinex.tulip.libs.models;

import java.io.Serializable;

public enum HiveType implements Serializable
{
    SAP{
        @Override
        public String toString() {
            return "Tulip SAP Agent";
        }
    },
    JAVA{
        @Override
        public String toString() {
            return "Tulip Server Agent (Java)";
        }
    },
    RPA{
        @Override
        public String toString() {
            return "Tulip Windows RPA Agent";
        }
    },
    API{
        @Override
        public String toString() {
            return "Tulip REST API Agent";
        }
    };
}
