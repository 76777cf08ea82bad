/*
 * Serializable result of triggering a process, with each field bound by Jackson's JsonProperty to
 * a JSON key of the same name. The ended and suspended fields are primitive booleans, so a
 * response without those keys reads back as false rather than null. toString prints every field in
 * a fixed layout.
 */
package com.renvinex.tulip.libs.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class CamundaTriggerResponse implements Serializable {
    @JsonProperty("businessKey")
    private String businessKey;
    @JsonProperty("tenantId")
    private String tenantId;
    @JsonProperty("ended")
    private boolean ended;
    @JsonProperty("id")
    private String id;
    @JsonProperty("suspended")
    private boolean suspended;
    @JsonProperty("definitionId")
    private String definitionId;

    public void setBusinessKey(String businessKey){
        this.businessKey = businessKey;
    }

    public String getBusinessKey(){
        return businessKey;
    }

    public void setTenantId(String tenantId){
        this.tenantId = tenantId;
    }

    public String getTenantId(){
        return tenantId;
    }

    public void setEnded(boolean ended){
        this.ended = ended;
    }

    public boolean isEnded(){
        return ended;
    }

    public void setId(String id){
        this.id = id;
    }

    public String getId(){
        return id;
    }

    public void setSuspended(boolean suspended){
        this.suspended = suspended;
    }

    public boolean isSuspended(){
        return suspended;
    }

    public void setDefinitionId(String definitionId){
        this.definitionId = definitionId;
    }

    public String getDefinitionId(){
        return definitionId;
    }

    @Override
    public String toString(){
        return
                "CamundaTriggerResponse{" +
                        "businessKey = '" + businessKey + '\'' +
                        ",tenantId = '" + tenantId + '\'' +
                        ",ended = '" + ended + '\'' +
                        ",id = '" + id + '\'' +
                        ",suspended = '" + suspended + '\'' +
                        ",definitionId = '" + definitionId + '\'' +
                        "}";
    }
}
