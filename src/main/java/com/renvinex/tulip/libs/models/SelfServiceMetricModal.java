/*
 * Holds one self-service's request totals, average completion time and sparkline values; unlike
 * its siblings it is not Serializable.
 */
package com.renvinex.tulip.libs.models;

import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.UUID;

@Getter@Setter
public class SelfServiceMetricModal {
    private UUID selfServiceId;
    private double totalRequestCompleted;
    private double totalRequestRaised;
    private double averageCompletionTime;
    private List<Integer> sparklineValue;
}
