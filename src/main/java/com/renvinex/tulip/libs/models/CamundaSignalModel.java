/*
 * Carries an execution id, a business key and one CamundaVariable wrapper of named items in
 * package-private fields, with accessors only. If left unset, variables stays null, because no
 * constructor creates one.
 */
package com.renvinex.tulip.libs.models;

public class CamundaSignalModel {
    String executionId;
    String businessKey;
    CamundaVariable variables;

    public String getExecutionId() {
        return executionId;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public CamundaVariable getVariables() {
        return variables;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public void setVariables(CamundaVariable variables) {
        this.variables = variables;
    }
}
