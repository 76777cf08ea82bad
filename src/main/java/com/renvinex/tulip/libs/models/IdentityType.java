/*
 * Enumerates the ten credential schemes; each constant tags exactly one Credential field through
 * @IdentityPropertyEnum and overrides toString with a display label.
 */
package com.renvinex.tulip.libs.models;

/**
 * The declaration order here differs from Credential's field order: SAP_AUTH comes last here but
 * second there, so ordinal() does not follow Credential's layout.
 */
public enum IdentityType
{
    BASIC_AUTH{
        @Override
        public String toString() {
            return "Basic Auth";
        }
    },
    BEARER_TOKEN{
        @Override
        public String toString() {
            return "Bearer Token";
        }
    },
    API_KEY{
        @Override
        public String toString() {
            return "API key";
        }
    },
    DIGEST_AUTH{
        @Override
        public String toString() {
            return "Digest Auth";
        }
    },
    O_AUTH_1{
        @Override
        public String toString() {
            return "OAuth 1.0";
        }
    },
    O_AUTH_2{
        @Override
        public String toString() {
            return "OAuth 2.0";
        }
    },
    NTLM_AUTH{
        @Override
        public String toString() {
            return "NTLM Authentication";
        }
    },
    CONNECTION_STRING{
        @Override
        public String toString() {
            return "Connection String";
        }
    },
    CUSTOM{
        @Override
        public String toString() {
            return "Custom";
        }
    },
    /**
     * Declared last, so adding a new constant after it leaves existing ordinals unchanged, while
     * inserting one earlier shifts them for any code that stores ordinal().
     */
    SAP_AUTH{
        @Override
        public String toString() {
            return "SAP Credentials";
        }
    };

}
