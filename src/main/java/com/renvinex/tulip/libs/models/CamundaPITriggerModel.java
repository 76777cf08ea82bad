/*
 * Holds the named variables, workflow name and business key for starting a process instance, with
 * no logic or checks. The fields are package-private, so classes in this package can read or
 * change them without going through the accessors.
 */
package com.renvinex.tulip.libs.models;

import java.util.Map;

public class CamundaPITriggerModel {
     Map<String, CamundaVariableItem> variables;
     String workflowName;
     String businessKey;

     public Map<String, CamundaVariableItem> getVariables() {
          return variables;
     }

     public String getWorkflowName() {
          return workflowName;
     }

     public String getBusinessKey() {
          return businessKey;
     }

     public void setVariables(Map<String, CamundaVariableItem> variables) {
          this.variables = variables;
     }

     public void setWorkflowName(String workflowName) {
          this.workflowName = workflowName;
     }

     public void setBusinessKey(String businessKey) {
          this.businessKey = businessKey;
     }
}
