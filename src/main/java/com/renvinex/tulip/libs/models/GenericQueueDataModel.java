/*
 * Wraps a payload taken from a queue together with the name of the queue it came from.
 */
package com.renvinex.tulip.libs.models;

import java.io.Serializable;

public class GenericQueueDataModel implements Serializable
{
    private String sourceQueueName;
    /**
     * Typed as Object so that any payload fits; Java serialization of the wrapper succeeds only if
     * the payload object is itself Serializable.
     */
    private Object queueData;

    public String getSourceQueueName() {
        return sourceQueueName;
    }

    public Object getQueueData() {
        return queueData;
    }

    public void setSourceQueueName(String sourceQueueName) {
        this.sourceQueueName = sourceQueueName;
    }

    public void setQueueData(Object queueData) {
        this.queueData = queueData;
    }
}
