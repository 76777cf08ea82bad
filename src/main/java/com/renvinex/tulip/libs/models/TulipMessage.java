/*
 * Pairs a message code with its text in a serializable holder with hand-written accessors.
 */
package com.renvinex.tulip.libs.models;

import java.io.Serializable;

public class TulipMessage implements Serializable{

    /**
     * Field names begin with capitals, but the getters and setters follow the usual messageCode
     * and messageText pattern.
     */
    private String MessageCode;
    private String MessageText;

    public TulipMessage(String MessageCode, String MessageText) {
        this.MessageCode = MessageCode;
        this.MessageText = MessageText;
    }

    /**
     * Leaves both code and text null.
     */
    public TulipMessage() {
    }

    public void setMessageCode(String MessageCode) {
        this.MessageCode = MessageCode;
    }

    public void setMessageText(String MessageText) {
        this.MessageText = MessageText;
    }

    public String getMessageCode() {
        return MessageCode;
    }

    public String getMessageText() {
        return MessageText;
    }

}
