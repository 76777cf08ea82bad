/*
 * Row shape pairing a count with a self-service label and a timestamp. It has only the implicit
 * no-argument constructor, so every field stays null until its setter runs.
 */
package com.renvinex.tulip.libs.models.honey;

import java.math.BigInteger;
import java.time.Instant;

public class AutomationRequestCountModel {
    /**
     * Because BigInteger is unbounded, large counts cannot overflow the way long can.
     */
    private BigInteger cnt;
    private String selfService;
    private Instant createdAt;

    public BigInteger getCnt() {
        return cnt;
    }

    public String getSelfService() {
        return selfService;
    }

    public Instant getCreatedAt() {
        return createdAt;
    }

    public void setCnt(BigInteger cnt) {
        this.cnt = cnt;
    }

    public void setSelfService(String selfService) {
        this.selfService = selfService;
    }

    public void setCreatedAt(Instant createdAt) {
        this.createdAt = createdAt;
    }
}
