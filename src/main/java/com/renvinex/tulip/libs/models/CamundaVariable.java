/*
 * Wraps a map of named CamundaVariableItem entries and starts it as an empty HashMap, so items can
 * be put through getVariables with no null check.
 */
package com.renvinex.tulip.libs.models;

import java.util.HashMap;
import java.util.Map;

public class CamundaVariable {
     Map<String, CamundaVariableItem> variables;
     public CamundaVariable(){
          this.variables = new HashMap<>();
     }

     public Map<String, CamundaVariableItem> getVariables() {
          return variables;
     }

     public void setVariables(Map<String, CamundaVariableItem> variables) {
          this.variables = variables;
     }

}
